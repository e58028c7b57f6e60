/*
 * Shows one screen; onCreate calls computeWeight ahead of setContentView and drops the float.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class WeightComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7631919846455262, -963763898, 0.8237378F, 0.3041715F);

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_llcdq11);
    }

    /**
     * Yields the same float for any total, index, left and right; none of them is read.
     */
    public static float computeWeight(double total, int index, float left, float right) {
        return 0.08289802F;
    }
}
