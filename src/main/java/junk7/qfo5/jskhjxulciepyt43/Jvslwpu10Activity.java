/*
 * Activity that sets its layout first, then calls compute with two fixed doubles during onCreate.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jvslwpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_jvslwpu10);

        compute(0.9323304315821045, 0.055267074205125);

    }

    /**
     * Returns the same double on every call; neither argument takes part, so even NaN or infinite
     * inputs give this value.
     */
    public static double compute(double doubleValue, double otherDoubleValue){
        return 0.29654809973280183;
    }
}
