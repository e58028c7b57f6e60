/*
 * Builds an activity screen that calls a three-argument helper yielding a fixed string and then
 * inflates its layout in onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bfipvm21Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static String compute(double weight, long seed, double secondWeight){
        return "ciixaphy";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Neither weight nor the seed changes the returned string; every input gives the same
        // text.
        compute(0.9840510875763515, 4972269211133834397L, 0.8595996650113882);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_bfipvm21);
    }
}
