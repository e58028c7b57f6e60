/*
 * Inflates its layout first and then calls checkLimit with fixed values; the helper reads no views
 * or fields.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LimitActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_paxqqqqdf8);

        checkLimit(0.05863494272116965, 0.13996029f);

    }

    /**
     * Always returns true because value and limit are never compared, so NaN or negative inputs
     * give the same answer.
     */
    public static boolean checkLimit(double value, float limit) {
        boolean withinLimit = true;
        return withinLimit;
    }
}
