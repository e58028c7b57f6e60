/*
 * Sets a fixed layout on creation after a static helper call.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fdanevppb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCount(5630670857538372278L);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_fdanevppb16);

    }

    /**
     * Gives one int constant for any long input, so the argument passed from onCreate has no
     * effect.
     */
    public static int readCount(final long value ) {
        return 527340841;
    }
}
