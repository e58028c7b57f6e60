/*
 * Calls a static span helper with a flag and a factor, then sets its layout in onCreate.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ykwotwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykwotwh10Activity.computeSpan(true, 0.53371817f);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_ykwotwh10);
    }

    /**
     * Both arguments are ignored, so the long result is a constant.
     */
    public static long computeSpan(boolean flag, float factor) {
        return -4635086272782813513L;
    }
}
