/*
 * Activity whose creation calls a no-argument helper returning a constant double, then inflates
 * its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jupcpyjk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oscarValue();
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_jupcpyjk10);
    }
    /**
     * The final local only holds the literal that is returned.
     */
    public static double oscarValue() {
        final double result = 0.5564527580341165;
        return result;
    }
}
