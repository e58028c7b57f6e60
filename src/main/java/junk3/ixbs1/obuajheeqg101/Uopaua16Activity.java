/*
 * Creates an activity screen that inflates its layout first and then runs a four-argument check
 * yielding false.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uopaua16Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static boolean check(double weight, boolean enabled, double secondWeight, String label){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_uopaua16);
        // Runs after setContentView and yields false for any weights, flag or label, null label
        // included.
        check(0.169436887446608, true, 0.2570589861798217, "bcc");
    }
}
