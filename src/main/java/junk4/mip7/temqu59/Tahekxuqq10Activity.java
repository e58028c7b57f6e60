/*
 * Activity that calls describe with fixed arguments, then sets its layout as the screen's content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tahekxuqq10Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            describe("bhdl", -1770226186, 8567469202579616190L, 0.28754681388207004);
            setContentView(R.layout.junk4_mip7_temqu59_activity_tahekxuqq10);
        }


    /**
     * Returns the same fixed string for any context, index, millisecond and period, a null context
     * included, because no parameter is read; onCreate discards it.
     */
    static public String describe(String context, int index, long millisecond, double period) {
        return "clobdsdkeb";
    }

}
