/*
 * Calls computeInt with a short label, then inflates the layout. computeInt returns a fixed int.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vclmb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "hjhg";
        computeInt(label);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_vclmb9);
    }

    /**
     * label is not dereferenced, so passing null gives the same int without throwing.
     */
    public static int computeInt(String label) {
        int result = 454475707;
        return result;
    }
}
