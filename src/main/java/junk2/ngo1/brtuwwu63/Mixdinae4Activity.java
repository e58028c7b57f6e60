/*
 * Android screen that calls an empty static method with fixed arguments, then shows its own
 * layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mixdinae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.5315499f, "oyqcrdqtf");
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_mixdinae4);
    }

    /**
     * Has no body, so the call changes no state and returns nothing.
     */
    public static void apply(boolean bl, float fl, String str) {
    }
}
