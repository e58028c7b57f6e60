/*
 * Creates an activity screen that calls a three-argument helper yielding a fixed int and then
 * inflates its layout in onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nbgfe4Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static int compute(boolean enabled, int count, int secondCount){
        return -776761350;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns -776761350 regardless of the flag and both counts.
        compute(true, 450534262, 20951013);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_nbgfe4);
    }
}
