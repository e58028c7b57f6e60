/*
 * Runs a static helper before inflating its layout, which works because the helper touches no view
 * state.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dcrnyau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1883768641, 1.7804015E-1f, 1043971334100728680L, (long)-8180268905347018428L);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_dcrnyau1);
    }
    /**
     * Returns 0.5455692676770223 whatever the four arguments are.
     */
    public static double measureRatio(int label3, float weight8, long step9, long reading6) {
        return 0.5455692676770223d;
    }
}
