/*
 * Creates an activity screen that calls a one-argument helper yielding a fixed long and then
 * inflates its layout.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gmtlcr23Activity extends Activity {

    /** Returns a fixed value; the argument is ignored. */
    public static long compute(double weight){
        return 5104660589261477518L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Any weight, including NaN or infinity, returns the same long.
        compute(0.5606928771255565);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_gmtlcr23);
    }
}
