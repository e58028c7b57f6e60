/*
 * Shows one screen: onCreate calls a no-argument helper, ignores the double it returns, and then
 * inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rjgjcpvb18Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        baseWeight();
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_rjgjcpvb18);
    }

    public static double baseWeight() {
        // Takes no input and returns the same double on every call.
        return 0.8183970782363267d;
    }
}
