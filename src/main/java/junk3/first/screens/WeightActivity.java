/*
 * Activity that calls a static helper with fixed mask and flag values, then inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class WeightActivity extends Activity {
    /**
     * Returns a constant double; neither mask nor flags is read.
     */
    public static double calcWeight(long mask, int flags) {
        return 0.8295956604002327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-4853169914837172319L, 23371542);
        setContentView(R.layout.junk3_lto0_foyggnat99_activity_gvlet1);
    }
}
