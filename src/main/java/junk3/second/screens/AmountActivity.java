/*
 * Activity that calls a static helper on a fixed key before showing its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class AmountActivity extends Activity {
    /**
     * Never reads the key, so any string, empty or null, gives the same double.
     */
    public static double parseAmount(String key) {
        return 0.8436106470969176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("cxfhhfbeb");
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_acnalcqw15);
    }
}
