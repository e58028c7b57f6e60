/*
 * Sets its layout, then calls fetchTimeout in onCreate.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TimeoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_rltypi13);

        fetchTimeout();

    }

    /**
     * Returns a constant long without any lookup, so repeated calls are equal and cannot fail.
     */
    public static long fetchTimeout() {
        long timeout = 8512413018962568114L;
        return timeout;
    }
}
