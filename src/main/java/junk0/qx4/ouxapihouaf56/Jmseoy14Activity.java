/*
 * Shows one screen from its layout resource, calling scaleFactor before setContentView and
 * discarding the double it returns.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jmseoy14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmseoy14Activity.scaleFactor(false);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_jmseoy14);
    }

    /**
     * Returns the same double for either flag.
     */
    public static double scaleFactor(boolean flag) {
        return 0.8299585469903888;
    }

}
