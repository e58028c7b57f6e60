/*
 * Creates an activity screen that calls a two-flag helper yielding a fixed float and then inflates
 * its layout in onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ugfvdiv14Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static float compute(boolean enabled, boolean secondEnabled){
        return 0.69275826F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // All four flag combinations return 0.69275826F, so swapping these literals changes
        // nothing.
        compute(false, true);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_ugfvdiv14);
    }
}
