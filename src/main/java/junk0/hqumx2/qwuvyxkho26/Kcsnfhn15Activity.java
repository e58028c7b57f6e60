/*
 * Shows one screen: onCreate calls a helper with a fixed amount, drops its float, and then
 * inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kcsnfhn15Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        estimateRate(0.17024108971615148d);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_kcsnfhn15);
    }

    public static float estimateRate(double amount) {
        // Returns one fixed float regardless of the amount passed.
        return 0.4922881f;
    }
}
