/*
 * Sets its layout in onCreate and afterwards calls a static helper that yields a constant float.
 */
package junk6.fqy0.bavbac124;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hpvertfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqy0_bavbac124_activity_hpvertfg4);
        Hpvertfg4Activity.computeWeight();
    }

    /**
     * No inputs or state are involved, so the value never varies.
     */
    public static float computeWeight() {
        return 0.41508025f;
    }
}
