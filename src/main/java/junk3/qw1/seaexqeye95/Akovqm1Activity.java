/*
 * Shows one screen: onCreate runs a static ratio helper with fixed arguments, then inflates this
 * activity's layout. The helper touches no views or state.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Akovqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.00050610304f;
        boolean reverse = true;
        Akovqm1Activity.computeRatio(scale, reverse);

        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_akovqm1);

    }

    /**
     * Returns the same double whatever its arguments are. For example,
     * computeRatio(0.00050610304f, true) yields 0.9932005777777171.
     */
    public static double computeRatio(float scale, boolean reverse) {
        double ratio = 0.9932005777777171;

        return ratio;
    }
}
