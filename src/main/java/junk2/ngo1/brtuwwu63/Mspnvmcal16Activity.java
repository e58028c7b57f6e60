/*
 * Android screen that calls a static helper with a fixed long, flag, float and string, then shows
 * its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mspnvmcal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-7770338755414374804l, false, 0.64855117f, "pklyli");
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_mspnvmcal16);
    }

    /**
     * Returns the same string constant for every input.
     */
    public static String evaluate(long l, boolean bl, float fl, String str) {
        return "itvhjhskd";
    }
}
