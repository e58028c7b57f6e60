/*
 * Reads a fixed opacity from a static helper, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mewajkrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_mewajkrm7);
    }
    /**
     * Takes no input and returns 0.9226917 each time.
     */
    public static float readOpacity() {
        return 0.9226917f;
    }
}
