/*
 * Activity that calls a static helper with fixed gain, bias and text, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TokenActivity extends Activity {
    /**
     * Returns a constant long; text may be null, since it is never read.
     */
    public static long buildToken(double gain, float bias, String text) {
        return -4454520096270170299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8230274869534534, 0.76569355F, "wlfkiin");
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_fubuqh5);
    }
}
