/*
 * Calls a static helper with a double and a float, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nawhkq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.7794598691320286d, 0.8176594f);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_nawhkq11);
    }
    /**
     * Returns 0.9616159 for any unit7 and base8.
     */
    public static float mixWeight(double unit7, float base8) {
        return 0.9616159f;
    }
}
