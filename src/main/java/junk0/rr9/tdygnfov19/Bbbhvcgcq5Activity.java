/*
 * Shows one screen from its layout resource; onCreate first calls sampleAngle and drops the double
 * it returns.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bbbhvcgcq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbbhvcgcq5Activity.sampleAngle();
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_bbbhvcgcq5);
    }

    /**
     * Always returns the same double constant.
     */
    public static double sampleAngle() {
        return 0.40634575068350054;
    }

}
