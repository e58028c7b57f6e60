/*
 * Android screen that calls a static configuration helper before inflating its layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ewhwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8101434307485756, false, false);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_ewhwn12);
    }

    /**
     * Touches no fields or views, so running it before setContentView does not affect the screen.
     */
    public static void applyConfig(double level, boolean upper, boolean enabled) {

    }
}
