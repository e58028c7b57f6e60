/*
 * Activity that calls a static helper during creation and then sets its layout resource as the
 * content view.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Shcrjlar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_shcrjlar6);
    }
    /**
     * Takes no input and always returns the same float constant.
     */
    public static float computeDensity() {
        return 0.915057F;
    }

}
