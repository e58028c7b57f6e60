/*
 * Android screen that checks a lock flag through a static call before showing its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Suqfcuupm2Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Suqfcuupm2Activity.isLocked (   );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_suqfcuupm2   );
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isLocked (   ) {
        return false;
    }
}
