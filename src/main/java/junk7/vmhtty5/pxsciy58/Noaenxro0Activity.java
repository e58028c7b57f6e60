/*
 * Activity that sets its layout resource, then calls a static int helper whose result is dropped.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Noaenxro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_noaenxro0);
        countSteps(0.15349895f);
    }

    /**
     * Returns one fixed int for any level.
     */
    public static int countSteps(float level) {
        return 1842060123;
    }
}
