/*
 * Activity that calls a static String helper returning a literal, then inflates its layout
 * resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oortwmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_oortwmf8);
    }

    /**
     * Each call yields the same literal.
     */
    public static String buildHint() {
        return "bht";
    }
}
