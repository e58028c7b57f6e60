/*
 * Runs a no-argument static helper, then inflates its layout as the activity is created.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Julnrktrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Julnrktrf2Activity.computeCount();
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_julnrktrf2);
    }

    /**
     * Returns a fixed int; nothing is computed or stored.
     */
    public static int computeCount() {
        return 2121926643;
    }
}
