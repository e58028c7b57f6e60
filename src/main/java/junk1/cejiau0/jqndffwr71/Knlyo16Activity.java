/*
 * Activity that passes a double and a boolean to an empty method, then sets its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Knlyo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        action(0.735914021831017d, false);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_knlyo16);
    }

    /**
     * Empty body, so base and flag have no effect.
     */
    public static void action(double base, boolean flag) {
    }
}
