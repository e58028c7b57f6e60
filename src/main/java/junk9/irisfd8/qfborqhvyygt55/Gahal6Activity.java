/*
 * Shows one layout resource, then calls a static helper once the view is set.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gahal6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_gahal6);
        buildLabel(-389584928, -241623070);
    }

    /**
     * Neither int affects the result; it always returns the same string literal.
     */
    public static String buildLabel(int a, int b) {
        return "ncotfbybjd";
    }

}
