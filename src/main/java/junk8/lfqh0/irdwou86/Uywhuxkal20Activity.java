/*
 * Android screen that inflates its layout, then obtains an alpha from a static helper.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uywhuxkal20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_uywhuxkal20);
        getAlpha(true, 518128344);
    }

    /**
     * Fixed float result whatever lower and suffix are.
     */
    public static float getAlpha(boolean lower, int suffix) {
        return (float) 0.003434062;
    }
}
