/*
 * Queries a static check with three flags and an integer, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jvrrfvdhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, false, true, 1291229341);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_jvrrfvdhw10);
    }
    /**
     * Returns false for every combination of flags and any rate1.
     */
    public static boolean isEnabledFor(boolean mask9, boolean flag8, boolean text3, int rate1) {
        return false;
    }
}
