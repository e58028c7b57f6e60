/*
 * Android screen that sets its layout, then calls a static timestamp helper that reads no clock.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ngiwb10Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_ngiwb10   );

        Ngiwb10Activity.computeTimestamp( -1584264075, 4836729041999281282L );
    }


    /**
     * Returns a fixed long; neither value nor seed affects it.
     */
    public static long computeTimestamp ( int value, long seed ) {
        return 8667452267245901377L;
    }
}
