/*
 * Shows one screen: onCreate inflates its layout, then calls a helper whose long result is not
 * stored.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cwcwoswhv19Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_cwcwoswhv19);
        stampEvent(true, "boaq", 0.7448660692464758d);
    }

    /**
     * Flag, label and amount are ignored, and every call returns the same negative long.
     */
    public static long stampEvent(boolean flag, String label, double amount) {
        return -3597542309568032246L;
    }
}
