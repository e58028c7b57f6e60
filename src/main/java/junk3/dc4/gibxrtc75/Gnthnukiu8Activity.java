/*
 * Activity that, during creation, calls a static three-argument helper and then inflates its
 * layout resource as the content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gnthnukiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1271347548, true, 0.0583992502801961);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_gnthnukiu8);
    }
    /**
     * The result does not depend on length, level or amount; it is always one double constant.
     */
    public static double computeWeight(int length, boolean level, double amount) {
        return 0.3797024701849048;
    }

}
