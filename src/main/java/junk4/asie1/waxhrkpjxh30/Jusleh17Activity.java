/*
 * Shows the layout first, then calls a pitch helper whose float result goes unused.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jusleh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_jusleh17);
        pitchFor(0.042030091913885514);
    }
    /**
     * Returns one fixed float for any value.
     */
    public static float pitchFor(double value) {
        return 0.4716847F;
    }
}
