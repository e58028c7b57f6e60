/*
 * Activity that sets its layout resource as the content view first and then calls a static helper.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xwavgewm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_xwavgewm12);
        applyScale(0.8669491F);
    }
    /**
     * Has an empty body, so calling it has no effect for any length.
     */
    public static void applyScale(float length) {
    }

}
