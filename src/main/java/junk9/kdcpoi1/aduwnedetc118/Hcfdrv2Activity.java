/*
 * Calls a no-argument static helper, then shows one layout resource as the screen.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hcfdrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel();
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_hcfdrv2);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "vqjxajt";
    }

}
