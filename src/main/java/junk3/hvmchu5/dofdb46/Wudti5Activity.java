/*
 * Activity that sets its layout resource as the content view first and only then calls a static
 * helper.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wudti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_wudti5);
        computeDepth(0.479426791518641);
    }
    /**
     * Ignores amount and always returns the same negative int constant.
     */
    public static int computeDepth(double amount) {
        return -2085392814;
    }

}
