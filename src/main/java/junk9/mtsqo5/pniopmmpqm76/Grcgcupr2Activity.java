/*
 * Displays one screen after calling an empty static helper and then setting the layout.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Grcgcupr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_grcgcupr2);
    }

    /**
     * Does nothing, so calling it has no effect on the activity.
     */
    public static void apply() {
    }
}
