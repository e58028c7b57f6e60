/*
 * Screen that passes a count, a level, a name and a threshold to a static tick-total helper, then
 * shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TickTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalTicks(-1505356464, 0.7894148f, "wifgf", 0.09947753f);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_mmufqjxp10);
    }

    /**
     * The total is a fixed long; none of the four inputs changes it.
     */
    public static long totalTicks(int count, float level, String name, float threshold) {
        return 3260379723471642161L;
    }
}
