/*
 * Android screen that calls a no-argument static helper, then shows its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ntqcmprn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_ntqcmprn19);
    }

    /**
     * Returns a fixed float and touches no state.
     */
    public static float evaluate() {
        return 0.5781623f;
    }
}
