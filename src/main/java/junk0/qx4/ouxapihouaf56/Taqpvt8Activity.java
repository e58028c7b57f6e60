/*
 * Shows one screen from its layout resource, calling formatLabel after setContentView and
 * discarding its string.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Taqpvt8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_taqpvt8);
        Taqpvt8Activity.formatLabel(0.28736798065842495, "svdujew");
    }

    /**
     * Returns one fixed string; value and label do not affect it.
     */
    public static String formatLabel(double value, String label) {
        return "ejcxosbkmn";
    }

}
