/*
 * Sets a fixed layout on creation after calling a static helper with four arguments.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bjawvea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio(true,0.7764359369305613,7004070306037641599L,0.7962832712705543);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_bjawvea2);

    }

    /**
     * Returns the same double no matter the flag, the two doubles or the long stamp passed in.
     */
    public static double readRatio(final boolean flag , final double first , final long stamp , final double second ) {
        return 0.1896209688684548;
    }
}
