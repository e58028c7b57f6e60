/*
 * Activity that calls a boolean helper with fixed values, ignores its answer, then sets its
 * content view.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sbwrroql1Activity extends Activity {
    /**
     * Returns true for any code, ratio and deadline.
     */
    public static boolean isReady(int code, double ratio, long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-814849716, 0.5880638986068963, 7895815357509519585L);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_sbwrroql1);
    }
}
