/*
 * Passes two longs, a double and a float to computeString, then inflates the layout. computeString
 * returns the same string literal for any inputs.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rcgpwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.1144003946869182;
        float factor = 0.4520117f;
        long second = 2571298771323869655l;
        long first = 1578983630582047906l;
        computeString(first, second, value, factor);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_rcgpwq3);
    }

    /**
     * Because the result is a literal, repeated calls yield the same interned String instance.
     */
    public static String computeString(long first, long second, double value, float factor) {
        String result = "lacpx";
        return result;
    }
}
