/*
 * Inflates its layout in onCreate, then calls a static helper that returns a fixed double.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dsumy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_dsumy1);
        Dsumy1Activity.computeFactor();
    }

    /**
     * Nothing is computed, so each call yields the same literal.
     */
    public static double computeFactor() {
        return 0.017759167250169683;
    }
}
