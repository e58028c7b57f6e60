/*
 * Shows one screen from its layout resource after calling computeStamp, whose long result onCreate
 * discards.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iqmvtscje5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqmvtscje5Activity.computeStamp(false, -320442266);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_iqmvtscje5);
    }

    /**
     * Returns one fixed positive long; flag and seed are not read.
     */
    public static long computeStamp(boolean flag, int seed) {
        return 2581196103692775788L;
    }

}
