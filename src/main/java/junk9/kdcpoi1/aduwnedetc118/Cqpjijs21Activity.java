/*
 * Shows one layout resource first and only then calls a static helper with a long.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cqpjijs21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_cqpjijs21);
        applyAdjustment(-6257734148340825409L);
    }

    /**
     * Does nothing with count and returns immediately, leaving all state unchanged.
     */
    public static void applyAdjustment(long count) {
        return;
    }

}
