/*
 * Hands a float, an int and a double to computeString, then inflates this activity's layout.
 * computeString returns a single string literal.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vnoulwwoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6550212756665674;
        int count = 1144988525;
        float factor = 0.34911108f;
        computeString(factor, count, value);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_vnoulwwoo8);
    }

    /**
     * None of the numeric parameters affects the result, so any values, including NaN, give the
     * same string.
     */
    public static String computeString(float factor, int count, double value) {
        String result = "aybov";
        return result;
    }
}
