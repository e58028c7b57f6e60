/*
 * Calls a static eligibility check with a double and a float, then sets its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qymwda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qymwda16Activity.isEligible(0.94605879569030980000, 0.48093712f);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_qymwda16);
    }

    /**
     * Both arguments are ignored, so the check is false for every input.
     */
    public static boolean isEligible(double weight, float size) {
        return false;
    }
}
