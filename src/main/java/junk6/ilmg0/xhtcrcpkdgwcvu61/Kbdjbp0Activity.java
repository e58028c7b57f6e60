/*
 * Sets a fixed layout on creation after a static helper call.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kbdjbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel(0.40468532F,0.86137104F,0.25522113F);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_kbdjbp0);

    }

    /**
     * Returns a string literal; the three floats, whatever their values or NaN, leave the result
     * unchanged.
     */
    public static String readLabel(final float first , final float second , final float third ) {
        return "oaskslnlw";
    }
}
