/*
 * Activity that sets its layout resource, then calls a static helper that yields a fixed long.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hgmixbunr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_hgmixbunr13);
        computeBudget(-1109551524, 0.4255814253197101);
    }

    /**
     * Returns the same long for any input and ratio.
     */
    public static long computeBudget(int input, double ratio) {
        return 720384191390873991L;
    }
}
