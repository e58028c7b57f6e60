/*
 * Reads a tick count from a static helper, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tdmywpey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_tdmywpey13);
    }
    /**
     * Returns the fixed negative value -2724989154811729, not any clock reading.
     */
    public static long currentTicks() {
        return -2724989154811729L;
    }
}
