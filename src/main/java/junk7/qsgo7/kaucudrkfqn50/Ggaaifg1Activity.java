/*
 * Activity that calls a float helper with fixed inputs, discards the result, then inflates its
 * layout.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ggaaifg1Activity extends Activity {
    /**
     * Returns a constant float; none of the four inputs are read.
     */
    public static float blendRatio(String mode, double alpha, float beta, boolean invert) {
        return 0.009491444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("wxjohutwm", 0.44662033986302097, 0.5155141f, false);
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_ggaaifg1);
    }
}
