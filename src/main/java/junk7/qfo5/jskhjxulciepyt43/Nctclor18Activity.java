/*
 * Activity that sets its content view from its layout resource and afterwards calls compute with
 * two doubles and a long.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nctclor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_nctclor18);

        compute(0.42327425431279286, 0.2293405278276831, -406263870688463748L);

    }

    /**
     * Returns a constant float; none of the three arguments influences it.
     */
    public static float compute(double doubleValue, double otherDoubleValue, long longValue){
        return 0.9307972F;
    }
}
