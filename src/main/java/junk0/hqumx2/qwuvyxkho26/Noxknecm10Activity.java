/*
 * Shows one screen: onCreate calls a helper with two false flags, ignores its double, and then
 * inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Noxknecm10Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        scoreRatio(false, false);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_noxknecm10);
    }

    public static double scoreRatio(boolean flag, boolean otherFlag) {
        // Returns the same double for all four flag combinations.
        return 0.6575344234972115d;
    }
}
