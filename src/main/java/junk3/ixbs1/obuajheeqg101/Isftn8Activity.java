/*
 * Creates an activity screen that inflates its layout first and then runs a three-argument check
 * yielding true.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Isftn8Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static boolean check(boolean enabled, double weight, boolean secondEnabled){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_isftn8);
        // Runs after setContentView and yields true whatever the flags and weight are.
        check(true, 0.1288929672602812, false);
    }
}
