/*
 * Inflates its layout first, then calls a static helper with a double and a long.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ssnwodqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_ssnwodqo14);
        computeOffset(1.8479892697571654E-1d, (long)6636308997419891231L);
    }
    /**
     * Returns 0.12866956 whatever level0 and text7 hold.
     */
    public static float computeOffset(double level0, long text7) {
        return 0.12866956f;
    }
}
