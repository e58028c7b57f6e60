/*
 * Android screen that runs a static check and then shows its layout; the check changes no state.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cbble19Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Cbble19Activity.isReady( -6602677672328173309L, "kaple", 0.5249240286086552d );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_cbble19   );
    }

    /**
     * Always returns false; seed, text and ratio are never read, so a null text is accepted.
     */
    public static boolean isReady ( long seed, String text, double ratio ) {
        return false;
    }
}
