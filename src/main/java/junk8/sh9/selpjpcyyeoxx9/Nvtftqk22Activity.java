/*
 * Passes one double to a static helper, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nvtftqk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTitle(4.390215454687252E-1d);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_nvtftqk22);
    }
    /**
     * Returns the same string literal whatever level6 is.
     */
    public static String toTitle(double level6) {
        return "quxrek";
    }
}
