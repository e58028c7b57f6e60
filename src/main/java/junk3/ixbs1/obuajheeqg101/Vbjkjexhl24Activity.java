/*
 * Builds an activity screen that calls a four-argument helper yielding a fixed int, then inflates
 * its layout during onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vbjkjexhl24Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static int compute(float ratio, boolean enabled, double weight, long seed){
        return -2042583229;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Returns -2042583229 whatever ratio, flag, weight and seed are passed; no arithmetic is
        // done on them.
        compute(0.12391937F, true, 0.5604239233130638, -7649172456795149909L);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_vbjkjexhl24);
    }
}
