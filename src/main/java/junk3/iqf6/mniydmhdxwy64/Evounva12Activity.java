/*
 * Creates an activity screen that passes two literals to an empty helper and then inflates its
 * layout in onCreate.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evounva12Activity extends Activity {

    /** Does nothing with the given arguments. */
    public static void apply(double weight, boolean enabled){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Has no side effects, because apply's body is empty.
        apply(0.6499119996574632, true);
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_evounva12);
    }
}
