/*
 * Sets a fixed layout and then calls a static helper.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gxiylukv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_gxiylukv27);

readCount(0.07524341F,false);
    }

    /**
     * The int result is a constant; neither value nor flag affects it, whatever is passed.
     */
    public static int readCount(final float value , final boolean flag ) {
        return 1099470419;
    }
}
