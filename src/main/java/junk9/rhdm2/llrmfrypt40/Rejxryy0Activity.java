/*
 * Calls computeInt, which takes nothing and returns a constant int, before inflating the
 * activity's layout.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rejxryy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_rejxryy0);
    }

    public static int computeInt() {
        int result = 1627248320;
        return result;
    }
}
