/*
 * Shows one screen: onCreate calls matches with fixed arguments before inflating its layout.
 */
package junk2.hn5.cmyqjnsnxnxjs10;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ohrqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.18215412F, 0.6126203206164523, 0.3702218F, -1044046035);
        setContentView(R.layout.junk2_hn5_cmyqjnsnxnxjs10_activity_ohrqt0);
    }
    /**
     * Returns true for every input, because no argument is compared, so no case yields false.
     */
    public static boolean matches(float first, double value, float second, int count) {
        return true;
    }
}
