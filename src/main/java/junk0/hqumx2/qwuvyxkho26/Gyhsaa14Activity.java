/*
 * Shows one screen: onCreate calls a helper with fixed values, drops its int result, and then
 * inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gyhsaa14Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        pickIndex(0.3040684482434095d, -1614825679,
                "vungqmmvk");
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_gyhsaa14);
    }

    public static int pickIndex(double amount, int count, String label) {
        // Returns one negative int for any amount, count or label; the label is never
        // dereferenced.
        return -2011019373;
    }
}
