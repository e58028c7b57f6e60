/*
 * Android screen that shows its layout, then asks a static helper for a hint using a flag and
 * three longs.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mutgjt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_mutgjt21);
        getHint(false, 8537443643940998805L, -166338460162848939L, 4197052664432058006L);
    }

    /**
     * Produces one fixed string for any inputs.
     */
    public static String getHint(boolean lower, long max, long limit, long height) {
        return "hvnlonlok";
    }
}
