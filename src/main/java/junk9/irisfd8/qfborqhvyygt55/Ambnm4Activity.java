/*
 * Shows one layout resource as this activity's screen, first calling a static helper whose result
 * does not depend on its inputs.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ambnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-339277492, 1370661241060188507L, 0.82521564F);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_ambnm4);
    }

    /**
     * Ignores all three arguments and returns the same fixed int on every call.
     */
    public static int computeCode(int seed, long factor, float weight) {
        return -1142794427;
    }

}
