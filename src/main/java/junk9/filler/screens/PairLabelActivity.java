/*
 * Screen that asks a static helper for a label for a pair of floats, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class PairLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForPair(0.7705567f, 0.49623138f);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_cygbxet13);
    }

    /**
     * Same literal for any pair, NaN included.
     */
    public static String labelForPair(float first, float second) {
        return "jij";
    }
}
