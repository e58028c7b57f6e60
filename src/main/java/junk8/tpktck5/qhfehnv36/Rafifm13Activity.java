/*
 * Activity that calls a static limit helper with a float during creation, then inflates its
 * layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rafifm13Activity extends Activity {
    /**
     * The weight is never read; every call returns the same positive int constant.
     */
    public static int computeLimit(float weight) {
        return 256879794;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rafifm13Activity.computeLimit(0.92594576f);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_rafifm13);
    }
}
