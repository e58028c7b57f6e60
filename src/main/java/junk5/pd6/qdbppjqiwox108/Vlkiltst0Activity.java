/*
 * Android screen that calls an offset helper with an integer, two longs and a factor, then
 * inflates its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vlkiltst0Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Vlkiltst0Activity.computeOffset( -641497234, 8643860436910761702L, 0.32401657f, 1266670815816081142L );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_vlkiltst0   );
    }

    /**
     * Start and end are never combined; the result is a fixed negative long.
     */
    public static long computeOffset ( int value, long start, float factor, long end ) {
        return -3447945462404614792L;
    }
}
