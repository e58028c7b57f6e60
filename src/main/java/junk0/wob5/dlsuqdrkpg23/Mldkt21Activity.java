/*
 * Activity that calls a four-argument level helper with fixed numbers, then inflates its layout as
 * the screen content.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mldkt21Activity extends Activity {

    /**
     * The value, offset, adjustment and factor arguments are all ignored; the result is a fixed
     * float.
     */
    public static float adjustLevel(double value, float offset, long adjustment, float factor) {
        return 0.08689892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5920084147803654, 0.31990212f, 1926398180851077711L, 0.8735232f);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_mldkt21);
    }
}
