/*
 * Calls a static helper with two longs and two floats, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oprwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate((long)6504110613513979934L, (float)9.8045516E-1f, 6.1921227E-1f, (long)8201669332837489654L);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_oprwo4);
    }
    /**
     * Returns 0.8504199782500538; limit8 and limit4 set no bounds, and base3 and segment1 are
     * ignored.
     */
    public static double sampleRate(long base3, float limit8, float segment1, long limit4) {
        return 0.8504199782500538d;
    }
}
