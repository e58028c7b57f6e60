/*
 * Sets a fixed layout on creation after calling a static helper.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mvqde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale(-1201790632,"crtdtg",true);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_mvqde15);

    }

    /**
     * Returns one float constant; count, text and flag do not take part, so a null text would not
     * throw.
     */
    public static float readScale(final int count , final String text , final boolean flag ) {
        return 0.5891671F;
    }
}
