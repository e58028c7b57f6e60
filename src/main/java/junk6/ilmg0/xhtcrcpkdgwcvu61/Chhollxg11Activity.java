/*
 * Sets a fixed layout on creation after a static helper call.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Chhollxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCount(0.4708873050811663,0.53590816F);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_chhollxg11);

    }

    /**
     * Yields a constant negative int; value and scale do not take part in the result.
     */
    public static int readCount(final double value , final float scale ) {
        return -699662125;
    }
}
