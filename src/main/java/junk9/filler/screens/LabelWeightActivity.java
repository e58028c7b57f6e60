/*
 * Screen that shows its fixed layout, then calls a static weight helper with a label and a long
 * stamp.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_brcgsnnm2);
        computeLabelWeight("hrnom", 2477366707888803985L);
    }

    /**
     * Returns one fixed double; label and stamp play no part in it.
     */
    public static double computeLabelWeight(String label, long stamp) {
        return 0.35158615349768507;
    }
}
