/*
 * Shows one screen from its layout resource, inflating it first and only then calling checkRange,
 * whose result is discarded.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ijtsbc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_ijtsbc7);
        Ijtsbc7Activity.checkRange(0.3744624356465137, 0.6079230260635167, 0.8624686821187403);
    }

    /**
     * Returns false for any three doubles.
     */
    public static boolean checkRange(double first, double second, double third) {
        return false;
    }

}
