/*
 * Calls diffTimestamps with two fixed longs, then inflates its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TimestampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        diffTimestamps(-7031740250199209952L, 6944081347878824742L);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_eybaip8);

    }

    /**
     * Returns a constant float; end minus start is never computed, so inputs whose difference
     * would overflow a long still give the same value.
     */
    public static float diffTimestamps(long start, long end) {
        float difference = 0.7416188f;
        return difference;
    }
}
