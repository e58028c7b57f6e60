/*
 * Inflates the layout, then calls computeLong with a short label. The method returns one constant
 * long.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nyixt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_nyixt19);
        String label = "nnftbt";
        computeLong(label);
    }

    /**
     * label is never dereferenced, so a null label returns the same result without an exception.
     */
    public static long computeLong(String label) {
        long result = -6880109421688763388l;
        return result;
    }
}
