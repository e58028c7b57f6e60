/*
 * Activity that inflates its layout before calling a static helper returning a constant double.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xrkfcwmaf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_xrkfcwmaf14);
        // Placing this after setContentView changes nothing, because the helper only returns a
        // literal.
        cedarValue(0.38788873f,0.8515075697820991,-785847779,-1866775515);
    }
    public static double cedarValue(float factor, double amount, int first, int second) {
        return 0.6532189566508935;
    }
}
