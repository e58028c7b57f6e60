/*
 * Displays one screen; the layout is inflated first, then an int goes to a static helper.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Agtcyxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_agtcyxf3);
        computeLong(-220889274);
    }
    /**
     * The int argument is not read, and a fixed long is returned.
     */
    public static long computeLong(int one) {
        return 8209145557625675434l;
    }
}
