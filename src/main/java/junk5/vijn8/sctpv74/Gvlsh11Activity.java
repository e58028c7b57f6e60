/*
 * Inflates its layout in onCreate, then calls a static ratio helper with fixed arguments.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gvlsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_gvlsh11);
        Gvlsh11Activity.computeRatio(1734306023541026757L, 0.5727255f);
    }

    /**
     * Ignores both value and threshold, so the double result is one constant whatever is passed.
     */
    public static double computeRatio(long value, float threshold) {
        return 0.84338725268136580000;
    }
}
