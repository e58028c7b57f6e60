/*
 * Calls computeLong with two floats and a long, then inflates this activity's layout. The returned
 * constant is not stored.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hfljp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -4472141434517499589l;
        float first = 0.7360105f;
        float second = 0.8016274f;
        computeLong(first, value, second);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_hfljp2);
    }

    /**
     * The parameters are declared in float, long, float order, matching how onCreate passes first,
     * value, second. None of them affects the returned constant.
     */
    public static long computeLong(float first, long value, float second) {
        long result = -2478272912035761641l;
        return result;
    }
}
