/*
 * Calls a static helper with fixed arguments before inflating its layout in onCreate.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jhqufdyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhqufdyw12Activity.computeStamp(false, 0.38533950f, -239579085, 0.52134270f);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_jhqufdyw12);
    }

    /**
     * None of the four parameters is read, so the long returned is the same constant for any
     * input.
     */
    public static long computeStamp(boolean flag, float ratio, int count, float threshold) {
        return -2735706142273445655L;
    }
}
