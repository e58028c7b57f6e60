/*
 * Activity whose onCreate calls a static String helper, then inflates its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ruismxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("appw", 0.520817419806755);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_ruismxc7);
    }

    /**
     * Returns a fixed literal, not derived from source or scale.
     */
    public static String renderText(String source, double scale) {
        return "vhttfk";
    }
}
