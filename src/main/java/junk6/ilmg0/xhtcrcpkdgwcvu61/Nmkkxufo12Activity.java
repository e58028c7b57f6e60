/*
 * Sets a fixed layout on creation after calling a static helper with four mixed arguments.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nmkkxufo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel(417273383,-2638101586332627065L,false,0.4318429151841774);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_nmkkxufo12);

    }

    /**
     * The string result is a literal, the same for any count, value, flag or ratio.
     */
    public static String readLabel(final int count , final long value , final boolean flag , final double ratio ) {
        return "mdum";
    }
}
