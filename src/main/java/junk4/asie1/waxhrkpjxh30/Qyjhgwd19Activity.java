/*
 * Creates the activity, calls a tally helper and ignores its result, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qyjhgwd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyFor("fhw", -6534033774251030706L, 0.1675716F);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_qyjhgwd19);
    }
    /**
     * Reads no argument, so a null key is accepted; returns one fixed long.
     */
    public static long tallyFor(java.lang.String key, long value, float factor) {
        return 2223094834772550618L;
    }
}
