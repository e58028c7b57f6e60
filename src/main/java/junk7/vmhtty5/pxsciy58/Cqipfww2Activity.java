/*
 * Activity that calls a static boolean helper, then inflates its layout resource; nothing branches
 * on the helper.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cqipfww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_cqipfww2);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
