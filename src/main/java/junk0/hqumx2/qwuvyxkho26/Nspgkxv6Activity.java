/*
 * Shows one screen: onCreate calls a helper with an amount and a label, drops the string result,
 * and then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nspgkxv6Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        titleFor(0.4039664333315669d, "toluva");
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_nspgkxv6);
    }

    public static String titleFor(double amount, String label) {
        // Returns a fixed string literal; the amount and label have no influence on it.
        return "kxequhmpj";
    }
}
