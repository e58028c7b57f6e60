/*
 * Android screen that calls an empty reset method and then sets its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rpigqu8Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Rpigqu8Activity.reset (   );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_rpigqu8   );
    }

    /**
     * Does nothing; the class holds no fields, so there is no state to reset.
     */
    public static void reset (   ) {}
}
