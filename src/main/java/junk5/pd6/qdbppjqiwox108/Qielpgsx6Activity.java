/*
 * Android screen that calls a scoring helper with a seed, an integer and two strings before
 * inflating its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qielpgsx6Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Qielpgsx6Activity.scoreRatio( -8303368485727767761L, -125421688,"tlxgfeq", "nbikuhtmn" );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_qielpgsx6   );
    }

    /**
     * The result is 0.458472f for any arguments; neither string is read.
     */
    public static float scoreRatio ( long seed, int value, String first, String second ) {
        return 0.458472f;
    }
}
