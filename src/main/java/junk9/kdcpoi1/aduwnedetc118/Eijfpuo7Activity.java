/*
 * Calls a static helper with one int, then displays one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eijfpuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(-1425788566);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_eijfpuo7);
    }

    /**
     * Returns immediately; the scale argument is not read.
     */
    public static void applyAdjustment(int scale) {
        return;
    }

}
