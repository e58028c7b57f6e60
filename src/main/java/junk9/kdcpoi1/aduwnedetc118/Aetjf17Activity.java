/*
 * Calls a static helper with a flag, a string and an int before showing one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aetjf17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(false, "gmbsuynk", -1503516285);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_aetjf17);
    }

    /**
     * Returns a fixed float regardless of its arguments, so a null label is also accepted without
     * error.
     */
    public static float computeLevel(boolean flag, String label, int code) {
        return 0.1814096F;
    }

}
