/*
 * Shows one layout resource, then calls a no-argument static helper after the view is set.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ndgukfcx26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_ndgukfcx26);
        computeRatio();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeRatio() {
        return 0.055349022001820125;
    }

}
