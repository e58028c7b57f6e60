/*
 * Calls a no-argument static helper, then displays one layout resource.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ufpbkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel();
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_ufpbkb7);
    }

    /**
     * Always returns the same string literal; it reads no input or state.
     */
    public static String buildLabel() {
        return "sebpnxxpc";
    }

}
