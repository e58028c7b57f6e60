/*
 * Activity that calls a static helper during creation and then sets its layout resource as the
 * content view.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ywykpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_ywykpy7);
    }
    /**
     * Takes no input and always returns the same float constant.
     */
    public static float computeAlpha() {
        return 0.5418622F;
    }

}
