/*
 * Shows one screen; onCreate sets the layout, then calls checkThreshold and drops its float.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ThresholdCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_chlwkky17);

        checkThreshold(true, 0.0334262891556566);
    }

    /**
     * Returns a float rather than a boolean: the same constant for any flag and factor.
     */
    public static float checkThreshold(boolean flag, double factor) {
        return 0.8005178F;
    }
}
