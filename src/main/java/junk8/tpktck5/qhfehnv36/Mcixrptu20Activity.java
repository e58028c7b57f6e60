/*
 * Activity whose onCreate sets its layout first and only then calls a static scale helper.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mcixrptu20Activity extends Activity {
    /**
     * Returns a fixed float regardless of its inputs, so calling it after setContentView does not
     * change what it returns.
     */
    public static float computeScale(double ratio, float weight, boolean flag) {
        return 0.052058578f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_mcixrptu20);
        Mcixrptu20Activity.computeScale(0.7082905347477855d, 0.95839417f, false);
    }
}
