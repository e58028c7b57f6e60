/*
 * Creates an activity screen that runs a three-argument check yielding false and then inflates its
 * layout during creation.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hwbdjmy10Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static boolean check(int count, long seed, long secondSeed){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Extreme int and long values cause no overflow, as check does no arithmetic; it yields
        // false.
        check(-1332019060, -2952751708138972055L, 7165092143986032001L);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_hwbdjmy10);
    }
}
