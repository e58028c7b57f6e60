/*
 * Android screen that queries a static visibility flag and then sets its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ljslbftc7Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Ljslbftc7Activity.isVisible (   );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_ljslbftc7   );
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isVisible (   ) {
        return true;
    }
}
