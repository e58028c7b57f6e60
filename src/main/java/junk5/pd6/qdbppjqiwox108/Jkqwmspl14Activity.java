/*
 * Android screen that inflates its layout and then calls a title formatter that returns a fixed
 * string.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jkqwmspl14Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_jkqwmspl14   );

        Jkqwmspl14Activity.formatTitle( "wpvf", true, 4856521503764777158L );
    }


    /**
     * A null text is accepted because it is never dereferenced; the result is always "tbq".
     */
    public static String formatTitle(String text, boolean enabled, long seed ) {
        return "tbq";
    }
}
