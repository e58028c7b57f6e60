/*
 * Creates an activity screen that calls a two-argument helper yielding a fixed int and then
 * inflates its layout in onCreate.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xajoyrf3Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static int compute(double weight, float ratio){
        return 710097535;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Yields 710097535 for this double and float pair, as for any other pair.
        compute(0.009125144638905347, 0.83777785F);
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_xajoyrf3);
    }
}
