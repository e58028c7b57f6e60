/*
 * Inflates the layout first and only then calls computeDouble, which returns a fixed double
 * whatever int it receives.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cwlog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_cwlog9);
        int value = 1628657600;
        computeDouble(value);
    }

    /**
     * The int parameter is never read, so any value, even a negative one, gives the same result.
     */
    public static double computeDouble(int value) {
        double result = 0.6534973827712851;
        return result;
    }
}
