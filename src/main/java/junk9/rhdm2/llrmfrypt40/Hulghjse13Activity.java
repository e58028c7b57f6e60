/*
 * Before inflating its layout, calls computeDouble with a double, a false flag and a long stamp.
 * The method returns the same double for every input.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hulghjse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 4190313041170515710l;
        boolean flag = false;
        double value = 0.8880686064842594;
        computeDouble(value, flag, stamp);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_hulghjse13);
    }

    /**
     * flag is never tested, so true and false give identical results.
     */
    public static double computeDouble(double value, boolean flag, long stamp) {
        double result = 0.11555051916357206;
        return result;
    }
}
