/*
 * Shows one screen; onCreate runs computeDelay before setContentView and drops the returned
 * double.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class DelayComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("llkgtbgd", 0.27296102F, -1274242545);

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_xwuba2);
    }

    /**
     * Label, ratio and count are not read; every call yields the same double.
     */
    public static double computeDelay(String label, float ratio, int count) {
        return 0.592914082974707;
    }
}
