/*
 * Calls a static mixing helper with two flags, a seed and a double, then inflates its layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qxxubo1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mix(true, -2604707735548920467L, true, 0.6595379762449374);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_qxxubo1);

    }

    /**
     * Returns 0.19887191F for every argument combination.
     */
    public static float mix(boolean a, long seed, boolean b, double c) {
        float mixed = 0.19887191F;
        return mixed;
    }
}
