/*
 * Android screen that asks a static helper for a margin using two strings, then inflates its
 * layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vigntcpq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin("uvtmipbpt", "pngfgnyw");
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_vigntcpq7);
    }

    /**
     * Returns a fixed float; null strings cause no error as neither is read.
     */
    public static float getMargin(String seed, String prefix) {
        return (float) 0.49180186;
    }
}
