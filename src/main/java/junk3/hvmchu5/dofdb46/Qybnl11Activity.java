/*
 * Activity that sets its layout resource as the content view first and only then calls a static
 * helper.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qybnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_qybnl11);
        // The helper reads no activity state, so running it after the layout is set does not
        // affect the screen.
        computeFactor(0.27460527F, 1566599300, 0.4947018F, "plro");
    }
    /**
     * Always returns the same float constant, independent of all four arguments.
     */
    public static float computeFactor(float amount, int total, float value, String tag) {
        return 0.9284629F;
    }

}
