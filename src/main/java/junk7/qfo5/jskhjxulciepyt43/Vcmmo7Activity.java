/*
 * Activity that calls compute with two floats and a long when created, then inflates its layout
 * resource.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vcmmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.8638366F, 0.55367434F, -3696994460898009840L);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_vcmmo7);

    }

    /**
     * Returns a fixed string literal; none of the float or long arguments affects the result.
     */
    public static String compute(float floatValue, float otherFloatValue, long longValue){
        return "apetb";
    }
}
