/*
 * Displays one layout resource after calling a static helper whose result does not depend on its
 * input.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dpdjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.9125643703441257);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_dpdjy11);
    }

    /**
     * Ignores scale and returns the same fixed string literal every time.
     */
    public static String buildLabel(double scale) {
        return "taww";
    }

}
