/*
 * Android screen that sets its layout, then calls a static readiness check after the view exists.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eixvwqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_eixvwqa3);
        isReady(-1342378895, 0.9570354289320372, (float) 0.42269415);
    }

    /**
     * Reports false for every combination of seed, min and max.
     */
    public static boolean isReady(int seed, double min, float max) {
        return false;
    }
}
