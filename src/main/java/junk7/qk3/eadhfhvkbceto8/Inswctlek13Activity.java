/*
 * Activity that inflates its layout, then passes fixed values to an empty static helper.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Inswctlek13Activity extends Activity {
    /**
     * Empty body, so a call with any arguments has no effect.
     */
    public static void logEvent(long timestamp, float level, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_inswctlek13);
        logEvent(-6441814948134240679L, 0.61603874f, "dlhf");
    }
}
