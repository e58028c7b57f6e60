/*
 * Android screen that calls a static label builder and then sets its content from a layout
 * resource.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dpnuvrsnu4Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Dpnuvrsnu4Activity.buildLabel( 0.62919235f, true, -7429843425608018147L, true );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_dpnuvrsnu4   );
    }

    /**
     * Returns the literal "qqn" for any factor, flags and seed.
     */
    public static String buildLabel ( float factor, boolean enabled, long seed, boolean visible ) {
        return "qqn";
    }
}
