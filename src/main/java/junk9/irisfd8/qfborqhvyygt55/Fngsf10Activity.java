/*
 * Calls a static helper with two strings and two doubles, then shows one layout resource as the
 * screen.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fngsf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("xexlc", "vriixvom", 0.9369916750390209, 0.2375232023795497);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_fngsf10);
    }

    /**
     * Returns one fixed negative long whatever strings or numbers are passed, null strings
     * included, since neither string is dereferenced.
     */
    public static long computeOffset(String first, String second, double x, double y) {
        return -8303505777387068493L;
    }

}
