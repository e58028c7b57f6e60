/*
 * Activity that calls a static boolean check with two floats and a flag, then sets its layout
 * resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxnha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.59809804f, false, 0.16685742f);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_uxnha19);
    }

    /**
     * Returns false for any actual, target and inclusive flag.
     */
    public static boolean checkThreshold(float actual, boolean inclusive, float target) {
        return false;
    }
}
