/*
 * Screen that calls a static name helper with an index, a switch and an offset, then shows its
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class FlagNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagName(-1472959598, true, 890773429);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_fjadrihwk21);
    }

    /**
     * Same literal for all inputs.
     */
    public static String flagName(int index, boolean enabled, int offset) {
        return "fbnmlai";
    }
}
