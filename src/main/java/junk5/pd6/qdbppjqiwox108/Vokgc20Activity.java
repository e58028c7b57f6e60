/*
 * Android screen that calls a weight helper with a flag, a ratio, a factor and an integer before
 * setting its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vokgc20Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Vokgc20Activity.computeWeight( true, 0.7623626424391766d, 0.8732037f, 1230076156 );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_vokgc20   );
    }

    /**
     * Returns 0.34731132f for every combination of arguments.
     */
    public static float computeWeight ( boolean enabled, double ratio, float factor, int value ) {
        return 0.34731132f;
    }
}
