/*
 * Builds an activity screen that calls a four-argument helper yielding a fixed long, then inflates
 * its layout during onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hfhlwx7Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static long compute(long seed, String label, String secondLabel, int count){
        return 8143867692799357225L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Seed, both labels and the negative count are all ignored; the result is the same long
        // for any values.
        compute(8229771372400848582L, "dcxdy", "yuqsfa", -449406507);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_hfhlwx7);
    }
}
