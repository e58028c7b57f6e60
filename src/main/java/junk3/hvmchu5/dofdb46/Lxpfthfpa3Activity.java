/*
 * Activity that calls a static helper with a boolean during creation, then sets its layout
 * resource as the content view.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lxpfthfpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_lxpfthfpa3);
    }
    /**
     * Returns the same double constant whether amount is true or false.
     */
    public static double computeRatio(boolean amount) {
        return 0.9041239405453873;
    }

}
