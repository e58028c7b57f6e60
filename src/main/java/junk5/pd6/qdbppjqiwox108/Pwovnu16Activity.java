/*
 * Android screen that resolves a flag through a static call, then shows its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pwovnu16Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Pwovnu16Activity.resolveFlag( true );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_pwovnu16   );
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean resolveFlag ( boolean enabled ) {
        return true;
    }
}
