/*
 * Creates the activity, calls a weight helper and ignores its float, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Taunsqein0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.43577582F, false);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_taunsqein0);
    }
    /**
     * Returns one fixed float for any value and flag.
     */
    public static float weightOf(float value, boolean flag) {
        return 0.73523474F;
    }
}
