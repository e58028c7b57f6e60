/*
 * Shows one screen: onCreate calls a helper with two ints, drops the double it returns, and then
 * inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cityniig12Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        ratioOf(-1744826415, -1200609070);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_cityniig12);
    }

    /**
     * Returns a fixed double and never divides, so no count value, zero included, can change or
     * break it.
     */
    public static double ratioOf(int count, int otherCount) {
        return 0.5722878546725405d;
    }
}
