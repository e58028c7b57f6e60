/*
 * Calls a static helper with a string and a long before showing one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nuloevx22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("dqe", 8908243126660738727L);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_nuloevx22);
    }

    /**
     * Returns a fixed negative int; label and seed are never read.
     */
    public static int computeCode(String label, long seed) {
        return -280714575;
    }

}
