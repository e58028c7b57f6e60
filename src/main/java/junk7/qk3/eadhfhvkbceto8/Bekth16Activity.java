/*
 * Activity that calls a static helper with fixed values, drops its float result, then sets its own
 * layout as the content view.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bekth16Activity extends Activity {
    /**
     * Returns the same float whatever the arguments.
     */
    public static float scaleFactor(double factor, boolean enabled) {
        return 0.44933677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4465572264910792, true);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_bekth16);
    }
}
