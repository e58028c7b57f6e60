/*
 * Creates an activity screen that calls a three-argument helper yielding a fixed long and then
 * inflates its layout in onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jehrmr0Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static long compute(int count, long seed, boolean enabled){
        return 3437506671825827880L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The negative count, negative seed and flag do not influence the returned long.
        compute(-1520752333, -5279502668573356935L, false);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_jehrmr0);
    }
}
