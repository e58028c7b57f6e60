/*
 * Calls a static helper with two doubles and a long, then displays one layout resource as the
 * screen.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dutqxqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(0.36442743535602007, 0.07046855406281438, 6935447191082818848L);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_dutqxqh14);
    }

    /**
     * Returns straight away; base, offset and count are never read.
     */
    public static void applyAdjustment(double base, double offset, long count) {
        return;
    }

}
