/*
 * Displays one layout resource, then calls a static helper after the view is in place.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vkulpwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_vkulpwr8);
        computeStamp(1563008651, 1732073475);
    }

    /**
     * Returns the same negative long for every pair of ints given.
     */
    public static long computeStamp(int a, int b) {
        return -8276428287512016002L;
    }

}
