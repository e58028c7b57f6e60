/*
 * Builds an activity screen that calls a helper yielding a fixed double before it inflates its
 * layout in onCreate.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Egclga6Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static double compute(long seed, String label){
        return 0.08069552874540142;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Any seed or label, null included, gives the same result here.
        compute(-2048040293210958068L, "yfv");
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_egclga6);
    }
}
