/*
 * Creates an activity screen that passes two literals to an empty helper and then inflates its
 * layout in onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rianbv6Activity extends Activity {

    /** Does nothing with the given arguments. */
    public static void apply(int count, long seed){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Has no side effects, because apply's body is empty.
        apply(-1382958979, -311781045746886966L);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_rianbv6);
    }
}
