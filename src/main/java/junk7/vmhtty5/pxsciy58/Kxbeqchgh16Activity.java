/*
 * Activity whose onCreate calls a static float helper, then inflates its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kxbeqchgh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 0.20719236f);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_kxbeqchgh16);
    }

    /**
     * Returns a fixed float whether flagA is set or not.
     */
    public static float pickWeight(boolean flagA, float scale) {
        return 0.726212f;
    }
}
