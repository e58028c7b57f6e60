/*
 * Calls a static helper with an int before showing one layout resource as the screen.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sbhtmwinq24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1263020244);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_sbhtmwinq24);
    }

    /**
     * Returns one fixed double; code has no effect on it.
     */
    public static double computeRatio(int code) {
        return 0.28901990573044767;
    }

}
