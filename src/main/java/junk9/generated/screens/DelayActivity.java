/*
 * Calls adjustDelay with a fixed base, flag, factor and step, then inflates its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class DelayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay(2750098606764208039L, true, 0.1864909f, -1409868819);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_lghlgvou9);

    }

    /**
     * Returns one constant long; base, factor and step are not combined, so a negative step or a
     * very large base cannot overflow the result.
     */
    public static long adjustDelay(long base, boolean flag, float factor, int step) {
        long delay = 6015404871436014522L;
        return delay;
    }
}
