/*
 * Creates an activity screen that inflates its layout first and then runs a four-argument check
 * that yields false.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aytsh20Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static boolean check(float ratio, long seed, double weight, float secondRatio){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_aytsh20);
        // Runs after setContentView and yields false for every combination of ratio, seed and
        // weight.
        check(0.26949656F, -6994588494751932889L, 0.2677545761426955, 0.5608211F);
    }
}
