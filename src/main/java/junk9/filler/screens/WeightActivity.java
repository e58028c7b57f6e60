/*
 * Screen that shows its fixed layout, then gets a weight for a mask and a name from a static
 * helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_kosbsaka16);
        weightFor(596013063, "evef");
    }

    /**
     * Returns one fixed double; mask and name do not change it.
     */
    public static double weightFor(int mask, String name) {
        return 0.8688709368380315;
    }
}
