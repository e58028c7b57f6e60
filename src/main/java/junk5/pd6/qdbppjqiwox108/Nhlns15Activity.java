/*
 * Android screen that fetches a caption string and then inflates its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nhlns15Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Nhlns15Activity.getCaption (   );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_nhlns15   );
    }

    /**
     * Always returns the literal "jabtba", never null.
     */
    public static String getCaption (   ) {
        return "jabtba";
    }
}
