/*
 * Creates an activity screen whose onCreate runs base setup, calls a four-argument helper yielding
 * a fixed double, then inflates its layout.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dixpxrikd9Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static double compute(float ratio, String label, float secondRatio, float thirdRatio){
        return 0.17992497357873571;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // These literals change nothing, since compute returns one double for every input.
        compute(0.00068950653F, "twcatft", 0.39369255F, 0.5922439F);
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_dixpxrikd9);
    }
}
