/*
 * Shows one screen; onCreate sets the layout, then calls applyRange with a double, two longs and a
 * flag.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RangeApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_wrliijwix5);

        applyRange(0.2673777336968496, 2021472354309765201L, -1196947975928494265L, true);
    }

    /**
     * Empty body: weight, offset, delta and flag are not read, so nothing is clamped or changed.
     */
    public static void applyRange(double weight, long offset, long delta, boolean flag) {
    }
}
