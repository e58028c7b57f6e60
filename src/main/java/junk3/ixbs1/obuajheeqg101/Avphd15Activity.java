/*
 * Creates an activity screen that calls a helper yielding a fixed long from a label and seed, then
 * inflates its layout.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Avphd15Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static long compute(String label, long seed){
        return -8508842625151112367L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The result does not depend on the label or the negative seed; a null label gives the
        // same value.
        compute("prs", -806444247238402581L);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_avphd15);
    }
}
