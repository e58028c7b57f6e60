/*
 * Activity that calls a static no-argument helper returning a fixed double, then sets its layout
 * resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Whxoeey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_whxoeey3);
    }

    /**
     * Same value on every call.
     */
    public static double readRate() {
        return 0.320872733923634;
    }
}
