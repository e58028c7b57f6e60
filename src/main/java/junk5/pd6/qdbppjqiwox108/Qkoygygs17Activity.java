/*
 * Android screen that picks an index through a static call, then sets its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qkoygygs17Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Qkoygygs17Activity.pickIndex( true, -808240421 );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_qkoygygs17   );
    }

    /**
     * Returns -1788324204 whatever enabled and value are.
     */
    public static int pickIndex ( boolean enabled, int value ) {
        return -1788324204;
    }
}
