/*
 * Activity that passes a string and a float to an empty method, then inflates its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pxvaqgdaf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        action("yvhd", 0.0069699883f);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_pxvaqgdaf4);
    }

    /**
     * Does nothing with label or threshold.
     */
    public static void action(String label, float threshold) {
    }
}
