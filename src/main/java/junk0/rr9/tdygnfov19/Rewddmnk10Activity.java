/*
 * Shows one screen from its layout resource, inflating it first and then calling showBanner with
 * two flags, a label and a double.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rewddmnk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_rewddmnk10);
        Rewddmnk10Activity.showBanner(true, false, "ttlnfmuyr", 0.33993433121417804);
    }

    /**
     * Changes no state and draws nothing.
     */
    public static void showBanner(boolean first, boolean second, String label, double value) {
    }

}
