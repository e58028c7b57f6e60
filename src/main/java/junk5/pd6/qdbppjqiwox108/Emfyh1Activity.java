/*
 * Android screen that calls a static weight helper before inflating its layout.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Emfyh1Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        Emfyh1Activity.measureWeight( -8099310471437992816L );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_emfyh1   );
    }

    /**
     * The seed is ignored; the result is always 0.14271826f.
     */
    public static float measureWeight ( long seed ) {
        return 0.14271826f;
    }
}
