/*
 * Calls a static helper with a negative integer, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ggnda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1652503508);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_ggnda2);
    }
    /**
     * Returns 0.11437724275107986 for every entry, negative values included.
     */
    public static double computeFactor(int entry4) {
        return 1.1437724275107986E-1d;
    }
}
