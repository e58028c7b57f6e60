/*
 * Android screen that, on creation, runs the base setup, calls a static helper, then shows its own
 * layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Anlgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(3770366767264730038L);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_anlgl0);
    }

    /**
     * Returns the same float for every seed.
     */
    public static float getScale(long seed) {
        return (float) 0.09439486;
    }
}
