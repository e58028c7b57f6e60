/*
 * Activity that calls compute with a double and a flag in onCreate before showing its layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xauxfsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.735812487468215, true);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_xauxfsa12);

    }

    /**
     * Returns one negative long constant; doubleValue and flag are ignored.
     */
    public static long compute(double doubleValue, boolean flag){
        return -1555100144347602780L;
    }
}
