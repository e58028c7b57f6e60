/*
 * Activity whose onCreate calls a static float helper, then inflates its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vhbbnyccu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.4866922f);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_vhbbnyccu12);
    }

    /**
     * Returns a fixed float, whatever stableA and inputGain are.
     */
    public static float adjustGain(boolean stableA, float inputGain) {
        return 0.5318092f;
    }
}
