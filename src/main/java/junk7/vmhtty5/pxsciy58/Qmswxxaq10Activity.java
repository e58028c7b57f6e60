/*
 * Activity whose onCreate calls a static void helper with two flags and two floats, then inflates
 * its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qmswxxaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, false, 0.10016799f, 0.38827068f);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_qmswxxaq10);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void applyLayout(boolean primary, boolean secondary, float scaleA, float scaleB) {
    }
}
