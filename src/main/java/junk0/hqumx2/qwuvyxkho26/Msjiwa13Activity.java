/*
 * Shows one screen: onCreate passes a count and three stamps to a helper, drops the double it
 * returns, and then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Msjiwa13Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        integrateSum(-1667692281,
                4402249081708147212L, 8219141203354072126L,
                4016900597766042366L);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_msjiwa13);
    }

    public static double integrateSum(int count, long stamp, long secondStamp, long thirdStamp) {
        // No summing or arithmetic takes place; the count and the three stamps are ignored, so
        // large values cannot overflow, and a fixed double is returned.
        return 0.8043128286820497d;
    }
}
