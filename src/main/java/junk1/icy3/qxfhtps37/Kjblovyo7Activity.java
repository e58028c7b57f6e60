/*
 * Activity whose creation calls a static helper that maps a long, float and double to one fixed
 * long, then inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kjblovyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        papaValue(3465018947375986755L,0.27965158f,0.10609756262902248);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_kjblovyo7);
    }
    /**
     * No parameter is read.
     */
    public static long papaValue(long seed, float factor, double amount) {
        return -1596605522658253574L;
    }
}
