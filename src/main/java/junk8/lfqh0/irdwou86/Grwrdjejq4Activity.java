/*
 * Android screen that calls a static configure helper with two ints, then shows its layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Grwrdjejq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-471932281, -1768723962);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_grwrdjejq4);
    }

    /**
     * Reads and writes no state, so seed and limit leave no lasting effect.
     */
    public static void configure(int seed, int limit) {

    }
}
