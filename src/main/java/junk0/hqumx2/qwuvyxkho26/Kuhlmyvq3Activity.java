/*
 * Shows one screen: onCreate inflates its layout, then calls a helper whose int result is
 * discarded.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kuhlmyvq3Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_kuhlmyvq3);
        roundSteps(0.9744067f);
    }

    public static int roundSteps(float factor) {
        // Constant sum: 483856840 + 177388654 = 661245494, within int range, and the factor is
        // unused.
        return 483856840 + 177388654;
    }
}
