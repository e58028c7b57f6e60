/*
 * Calls a static helper with two ints, a double and a flag, then shows one layout resource as the
 * screen.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jufsxyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(-1753066211, 0.5366423223900716, -452797614, false);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_jufsxyc19);
    }

    /**
     * Returns the same positive long for every combination of arguments.
     */
    public static long computeStamp(int first, double factor, int second, boolean flag) {
        return 438738863113498934L;
    }

}
