/*
 * Shows one screen: onCreate inflates its layout first and then calls a helper whose string result
 * is not kept.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fjdmhy10Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_fjdmhy10);
        describeLevel(0.25968503602861304d, false);
    }

    /**
     * Returns one fixed string, since neither amount nor flag is read.
     */
    public static String describeLevel(double amount, boolean flag) {
        return "kgm";
    }
}
