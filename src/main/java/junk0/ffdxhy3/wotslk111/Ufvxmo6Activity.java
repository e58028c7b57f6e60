/*
 * Shows one screen: onCreate calls a helper, drops the float it returns, and then inflates the
 * layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ufvxmo6Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        rankItem(-7293489949169908598L, "ketjqy",
                0.8783987207180252d);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_ufvxmo6);
    }

    /**
     * Stamp, label and amount are all ignored, so the same float comes back on every call.
     */
    public static float rankItem(long stamp, String label, double amount) {
        return 0.7939469f;
    }
}
