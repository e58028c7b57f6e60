/*
 * Android screen that sets its layout and then queries a hidden flag through a static call.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ykgyi11Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_ykgyi11   );

        Ykgyi11Activity.isHidden (   );
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isHidden (   ) {
        return false;
    }
}
