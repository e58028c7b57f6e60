/*
 * Android screen that calls a constant-returning static helper, then inflates its own layout; it
 * keeps no state.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bltvymlyy9Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Bltvymlyy9Activity.computeScale ( -1422517195   );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_bltvymlyy9   );
    }

    /**
     * Returns 0.9269295f for every input, so the argument has no effect on the result.
     */
    public static float computeScale ( int value ) {
        return 0.9269295f;
    }
}
