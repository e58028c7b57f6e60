/*
 * Activity whose creation calls a static helper returning a constant double for two doubles and a
 * label, then inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uyvtowr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zuluValue(0.38364433317424673,"gicf",0.3525466602121612);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_uyvtowr19);
    }
    /**
     * None of the arguments are read.
     */
    public static double zuluValue(double first, String label, double second) {
        return 0.4735622251444417;
    }
}
