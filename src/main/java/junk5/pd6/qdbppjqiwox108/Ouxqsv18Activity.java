/*
 * Android screen that calls an empty refresh method before setting its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ouxqsv18Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Ouxqsv18Activity.refresh( 671531381, 0.742847470412575d, "yyybgbyimf" );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_ouxqsv18   );
    }

    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void refresh ( int value, double ratio, String text ) {}
}
