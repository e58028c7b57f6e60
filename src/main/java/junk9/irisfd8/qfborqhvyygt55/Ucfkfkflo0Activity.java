/*
 * Calls a static helper with a long, a double, a string and an int before setting one layout
 * resource as content.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ucfkfkflo0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-3813197077853623826L, 0.21205336433486477, "boc", -998590026);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_ucfkfkflo0);
    }

    /**
     * Returns a fixed negative int; none of the four arguments, even a null label, changes it.
     */
    public static int computeCode(long seed, double factor, String label, int code) {
        return -919387059;
    }

}
