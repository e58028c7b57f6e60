/*
 * Calls a static helper with a float, a long and an int before showing one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ishxajcsy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(0.9135434F, -3533415038958720610L, -186752242);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_ishxajcsy0);
    }

    /**
     * Returns at once; base, count and scale are not read.
     */
    public static void applyAdjustment(float base, long count, int scale) {
        return;
    }

}
