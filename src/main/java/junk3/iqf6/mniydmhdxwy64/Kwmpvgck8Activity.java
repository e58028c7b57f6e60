/*
 * Creates an activity screen that calls a four-argument helper yielding a fixed long, then
 * inflates its layout during onCreate.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kwmpvgck8Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static long compute(int count, float ratio, int secondCount, String label){
        return -4994017986698791123L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Counts near the int limits cause no overflow here, because compute does no arithmetic on
        // its arguments.
        compute(-2050769013, 0.60425335F, -971226928, "difmqqgokq");
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_kwmpvgck8);
    }
}
