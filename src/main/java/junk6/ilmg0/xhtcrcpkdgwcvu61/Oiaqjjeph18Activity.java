/*
 * Sets a fixed layout, then calls a static helper.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oiaqjjeph18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_oiaqjjeph18);

// Runs only once the layout is already set.
readStamp(183456281,"joohqrlo",0.031222348400144484);
    }

    /**
     * Returns one long constant whatever count, text or ratio are passed.
     */
    public static long readStamp(final int count , final String text , final double ratio ) {
        return 8667009256445161783L;
    }
}
