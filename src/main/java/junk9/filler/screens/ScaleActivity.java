/*
 * Screen that shows its fixed layout, then calls a static scale helper with a float value and a
 * double weight.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_alyfx5);
        computeScale(0.76349634f, 0.4424382177891719);
    }

    /**
     * Returns one fixed float whatever value and weight are.
     */
    public static float computeScale(float value, double weight) {
        return 0.82810485f;
    }
}
