/*
 * Shows one screen, calling a parameterless static long helper before inflating its layout.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eomsswy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_eomsswy5);
    }
    /**
     * Returns a fixed long, and no fields or inputs are involved.
     */
    public static long computeLong() {
        return 5672994175983762388l;
    }
}
