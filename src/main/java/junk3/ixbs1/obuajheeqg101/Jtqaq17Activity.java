/*
 * Builds an activity screen that calls a three-argument helper yielding a fixed string, then
 * inflates its layout during onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jtqaq17Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static String compute(int count, boolean enabled, long seed){
        return "cmkrxvrrmo";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The count, flag and seed leave the returned string unchanged; every input gives the same
        // text.
        compute(-393884404, true, 4609765519780810824L);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_jtqaq17);
    }
}
