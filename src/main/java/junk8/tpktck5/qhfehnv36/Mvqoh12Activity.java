/*
 * Activity that calls a parameterless static weight helper in onCreate, then inflates its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mvqoh12Activity extends Activity {
    /**
     * Has no inputs and returns the same float constant each time it is called.
     */
    public static float computeWeight() {
        return 0.92554796f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mvqoh12Activity.computeWeight();
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_mvqoh12);
    }
}
