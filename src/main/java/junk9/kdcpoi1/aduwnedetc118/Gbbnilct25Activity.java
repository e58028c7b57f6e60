/*
 * Calls a static check with two longs and an int, then shows one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gbbnilct25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(3664462781389576874L, -2628475467634305403L, 2113672660);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_gbbnilct25);
    }

    /**
     * Returns true for every input, since seed, base and level are never compared.
     */
    public static boolean checkState(long seed, long base, int level) {
        return true;
    }

}
