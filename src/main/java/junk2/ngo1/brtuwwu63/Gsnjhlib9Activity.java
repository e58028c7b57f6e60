/*
 * Android screen that calls a no-argument static helper, then inflates its own layout as content.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gsnjhlib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_gsnjhlib9);
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double evaluate() {
        return 0.8349266452403185;
    }
}
