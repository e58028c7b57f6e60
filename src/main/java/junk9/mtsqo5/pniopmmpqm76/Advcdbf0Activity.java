/*
 * Shows one screen, calling a parameterless static helper for a long before setting the layout.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Advcdbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_advcdbf0);
    }
    /**
     * Returns the same long constant on each call.
     */
    public static long computeLong() {
        return 4641052711456584272l;
    }
}
