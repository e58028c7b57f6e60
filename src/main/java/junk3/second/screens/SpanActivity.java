/*
 * Activity that calls a four-argument static helper, then shows its layout; the helper reads no
 * input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class SpanActivity extends Activity {
    /**
     * Returns a fixed double without reading any argument, so large alpha and beta values cannot
     * overflow anything.
     */
    public static double averageSpan(int ratio, long alpha, long beta, int count) {
        return 0.5358142069574588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-156529187, 4793751772949163056L, 8443492517223436110L, 1002478323);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_twtvincsa12);
    }
}
