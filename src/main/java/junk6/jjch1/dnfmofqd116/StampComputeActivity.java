/*
 * Shows one screen; onCreate calls computeStamp before setContentView and discards the long.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class StampComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.05265844F);

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_slukatjy16);
    }

    /**
     * Returns a fixed negative long; base is not read, so no float-to-long conversion happens.
     */
    public static long computeStamp(float base) {
        return -2864684547183696413L;
    }
}
