/*
 * Calls a static weighing helper with four fixed arguments, then inflates one layout.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wdxvsvvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weigh(0.8735776F, 2513439738113967168L, false, false);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_wdxvsvvc6);

    }

    /**
     * Returns 0.8179759F for any factor, seed and flag combination.
     */
    public static float weigh(float factor, long seed, boolean enabled, boolean strict) {
        float weight = 0.8179759F;
        return weight;
    }
}
