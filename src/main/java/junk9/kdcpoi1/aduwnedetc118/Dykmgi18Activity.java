/*
 * Calls a four-argument static helper before showing one layout resource as this activity's
 * content.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dykmgi18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(-601417289393697519L, 951660164, false, 0.014491975F);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_dykmgi18);
    }

    /**
     * Has an empty body, so count, scale, flag and factor change nothing.
     */
    public static void applyAdjustment(long count, int scale, boolean flag, float factor) {
        return;
    }

}
