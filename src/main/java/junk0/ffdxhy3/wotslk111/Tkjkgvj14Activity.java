/*
 * Shows one screen: onCreate inflates its layout, then calls a helper whose int result is dropped.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tkjkgvj14Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_tkjkgvj14);
        tallyScore(0.9066521542130683d, 0.8381238f, 0.047477663f);
    }

    public static int tallyScore(double amount, float factor, float otherFactor) {
        // Constant sum: -21046949 + -1060357269 = -1081404218, still above Integer.MIN_VALUE, so
        // it does not wrap; the arguments play no part.
        return -21046949 + -1060357269;
    }
}
