/*
 * Activity whose onCreate calls a static double helper before inflating its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hrkalini11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.86596984f, "dxwpluvctd");
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_hrkalini11);
    }

    /**
     * Gives a fixed double for any baseValue and any modifier, null included.
     */
    public static double calcFactor(float baseValue, String modifier) {
        return 0.725246561796454;
    }
}
