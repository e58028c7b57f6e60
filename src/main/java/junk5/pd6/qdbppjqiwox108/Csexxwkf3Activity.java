/*
 * Android screen that shows its layout first and only then calls a static helper, which touches no
 * views.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Csexxwkf3Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_csexxwkf3   );

        Csexxwkf3Activity.computeRatio( 0.5196502f, 0.22114491022229177d, 0.15839112f, 0.087548494f );
    }


    /**
     * Returns 0.92091334f whatever the four arguments are.
     */
    public static float computeRatio ( float factor, double ratio, float first, float second ) {
        return 0.92091334f;
    }
}
