/*
 * Calls scaleTotal with a fixed amount before inflating its layout during onCreate.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TotalActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTotal(923854985);

        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_mxcnom4);

    }

    /**
     * Returns a constant negative long; amount is not scaled, so no int-to-long overflow can arise
     * whatever its value.
     */
    public static long scaleTotal(int amount) {
        long total = -559603646909779200L;
        return total;
    }
}
