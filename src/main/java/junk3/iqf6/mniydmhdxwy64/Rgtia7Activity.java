/*
 * Builds an activity screen that calls a three-argument helper yielding a fixed int and then
 * inflates its layout in onCreate.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rgtia7Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static int compute(float ratio, double weight, String label){
        return 1359573651;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns 1359573651 whatever float, double and label are given.
        compute(0.64844793F, 0.8902112104048444, "akaxb");
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_rgtia7);
    }
}
