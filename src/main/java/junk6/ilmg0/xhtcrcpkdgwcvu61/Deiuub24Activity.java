/*
 * Sets a fixed layout on creation after a static helper call.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Deiuub24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel(true,881140525309987742L);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_deiuub24);

    }

    /**
     * The result is a string literal, independent of both the flag and the long value passed in.
     */
    public static String readLabel(final boolean flag , final long value ) {
        return "tft";
    }
}
