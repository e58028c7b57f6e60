/*
 * Builds an activity screen that calls a four-argument helper yielding a fixed long, then inflates
 * its layout during onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mxmqbihhr1Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static long compute(float ratio, long seed, float secondRatio, float thirdRatio){
        return -5059846471515331803L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The three ratios and the seed are ignored, so any values, including NaN, return the same
        // long.
        compute(0.11254239F, 3093677015165066745L, 0.4651457F, 0.745455F);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_mxmqbihhr1);
    }
}
