/*
 * Calls a static helper, which touches no view, before inflating its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ejoqpqhlx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2951662371803092940L, 3.4365016E-1f, true, (double)6.074125572020502E-1d);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_ejoqpqhlx9);
    }
    /**
     * Ignores span, marker, flag and step and returns one fixed string literal on every call.
     */
    public static String formatLabel(long span3, float marker8, boolean flag5, double step7) {
        return "nkmlg";
    }
}
