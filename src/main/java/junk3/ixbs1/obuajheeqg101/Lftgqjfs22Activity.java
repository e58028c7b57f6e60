/*
 * Creates an activity screen that calls a four-argument helper yielding a fixed string and then
 * inflates its layout in onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lftgqjfs22Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static String compute(boolean enabled, int count, String label, float ratio){
        return "rplmk";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // No argument here affects the result, so a null label would return the same string.
        compute(true, -2085952070, "fkcbvyphnq", 0.4334038F);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_lftgqjfs22);
    }
}
