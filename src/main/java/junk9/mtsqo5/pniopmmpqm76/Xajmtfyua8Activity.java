/*
 * Displays one screen, calling a parameterless static int helper before inflating the layout.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xajmtfyua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_xajmtfyua8);
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int computeInt() {
        return -1206647429;
    }
}
