/*
 * Screen that passes four fixed values to a static config method, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.20824003f, -2050088604, 1853862094, "klwnobg");
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_gxkjld19);
    }

    /**
     * Stores and checks nothing, so the call has no effect on the screen.
     */
    public static void applyConfig(float threshold, int offset, int mask, String label) {
    }
}
