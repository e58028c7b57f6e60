/*
 * Activity that inflates its layout first, then calls a blend helper with one float and two
 * doubles.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yicet1Activity extends Activity {

    /**
     * No blending happens: all three arguments are ignored and one fixed double is returned.
     */
    public static double blendAmount(float first, double second, double third) {
        return 0.36414117441242644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_yicet1);
        blendAmount(0.83381003f, 0.5449847539974373, 0.984705719708754);
    }
}
