/*
 * Calls a static helper with a long before displaying one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Luddkgfqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(5581191033762512547L);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_luddkgfqp3);
    }

    /**
     * Has no effect: it returns immediately without reading count.
     */
    public static void applyAdjustment(long count) {
        return;
    }

}
