/*
 * Shows one screen from its layout resource after calling deriveToken with two floats and
 * discarding its long result.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gkvwy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkvwy2Activity.deriveToken(0.38905096f, 0.7167455f);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_gkvwy2);
    }

    /**
     * Returns one fixed negative long for any floats.
     */
    public static long deriveToken(float first, float second) {
        return -7317233283776127686L;
    }

}
