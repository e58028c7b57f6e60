/*
 * Inflates its layout, then calls weighValue with a fixed id, weight and amount.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ValueActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_eoloqti6);

        weighValue(4676856811409148832L, 0.27017456f, 0.8107173177441396);

    }

    /**
     * Returns a constant double; weight and amount are not multiplied, so zero or NaN inputs do
     * not change the result.
     */
    public static double weighValue(long id, float weight, double amount) {
        double value = 0.7173859872190752;
        return value;
    }
}
