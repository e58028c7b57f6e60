/*
 * Calls isExpired with a fixed time before inflating its layout in onCreate.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ExpiryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8367885566392632213L);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_efmxmgwu1);

    }

    /**
     * Returns true for any time because the time is never compared with a clock, so both negative
     * and far-future values count as expired.
     */
    public static boolean isExpired(long time) {
        boolean expired = true;
        return expired;
    }
}
