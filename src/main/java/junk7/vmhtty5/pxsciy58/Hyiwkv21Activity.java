/*
 * Activity that sets its layout resource, then calls a static long helper whose result it drops.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hyiwkv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_hyiwkv21);
        shiftCount(-3783558266151937376L);
    }

    /**
     * Returns a fixed long for every input.
     */
    public static long shiftCount(long input) {
        return 3834718270912605498L;
    }
}
