/*
 * Activity that inflates its layout resource when created and afterwards calls a static helper
 * returning a literal.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fxdyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_fxdyv15);
        buildLabel();
    }

    /**
     * Same string on every call.
     */
    public static String buildLabel() {
        return "sgfm";
    }
}
