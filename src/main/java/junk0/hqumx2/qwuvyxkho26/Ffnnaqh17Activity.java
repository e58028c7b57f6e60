/*
 * Shows one screen: onCreate calls a helper with fixed counts and a stamp, ignores its float, and
 * then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ffnnaqh17Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        gaugeLoad(-472996077, -7206956760755252175L,
                -1483822980);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_ffnnaqh17);
    }

    public static float gaugeLoad(int count, long stamp, int otherCount) {
        // Returns the same float whatever the counts and stamp are.
        return 0.61325336f;
    }
}
