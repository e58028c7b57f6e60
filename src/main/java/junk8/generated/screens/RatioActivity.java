/*
 * Sets its layout, then calls computeRatio with fixed arguments; the helper reads no layout or
 * activity state.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_dadowjyck3);

        computeRatio(0.21656317f, false, 0.06657126535376212, "qljuq");

    }

    /**
     * Returns one constant double whatever value, flag, factor and label hold, so a null label or
     * a zero factor cannot cause an exception.
     */
    public static double computeRatio(float value, boolean flag, double factor, String label) {
        double ratio = 0.6282028623875088;
        return ratio;
    }
}
