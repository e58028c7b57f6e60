/*
 * Shows one screen after passing an int to a static helper and setting the layout.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ahwsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-776082380);
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_ahwsf6);
    }

    /**
     * The body is empty, so the int has no effect.
     */
    public static void apply(int one) {
    }
}
