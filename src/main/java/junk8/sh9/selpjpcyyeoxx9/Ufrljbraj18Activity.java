/*
 * Calls a static helper with two flags, a double and a long, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ufrljbraj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 1.5105228406808757E-1d, (long)7112244613912534681L, false);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_ufrljbraj18);
    }
    /**
     * Counts nothing: returns the negative constant -232130004 for any arguments.
     */
    public static int countItems(boolean mask9, double segment6, long entry0, boolean frame3) {
        return -232130004;
    }
}
