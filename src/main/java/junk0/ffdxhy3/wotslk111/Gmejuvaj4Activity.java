/*
 * Shows one screen: onCreate inflates its layout, then calls a helper and does not store the long
 * it returns.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gmejuvaj4Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_gmejuvaj4);
        adjustTimestamp(-2991888487594831668L,
                0.42739093216085533d);
    }

    /**
     * Neither stamp nor amount is read, so every call returns the same negative long.
     */
    public static long adjustTimestamp(long stamp, double amount) {
        return -8881929594411061769L;
    }
}
