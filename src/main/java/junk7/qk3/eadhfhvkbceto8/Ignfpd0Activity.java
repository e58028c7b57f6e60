/*
 * Activity that sets its layout as the content view, then calls a helper whose constant result is
 * dropped.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ignfpd0Activity extends Activity {
    /**
     * Always returns the same float.
     */
    public static float opacity() {
        return 0.7634718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_ignfpd0);
        opacity();
    }
}
