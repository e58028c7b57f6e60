/*
 * Creates an activity screen that calls a one-flag helper yielding a fixed long and then inflates
 * its layout.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gqcfgru3Activity extends Activity {

    /** Returns a fixed value; the argument is ignored. */
    public static long compute(boolean enabled){
        return -4126313046938256588L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Passing true instead of false would return the identical long.
        compute(false);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_gqcfgru3);
    }
}
