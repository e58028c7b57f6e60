/*
 * Shows one screen from its layout resource after calling weighValue on a long and a label and
 * discarding the double it returns.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Okuobmlf15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okuobmlf15Activity.weighValue(-2645585213252081609L, "sgutma");
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_okuobmlf15);
    }

    /**
     * Returns one constant double.
     */
    public static double weighValue(long value, String label) {
        return 0.5958923193830694;
    }

}
