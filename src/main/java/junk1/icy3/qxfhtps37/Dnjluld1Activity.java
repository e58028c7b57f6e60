/*
 * Activity that passes two ints and a long to a static method with no body, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dnjluld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        charlieAction(-260153567,1995484789,2740324228122741127L);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_dnjluld1);
    }
    /**
     * Calling it has no side effects.
     */
    public static void charlieAction(int first, int second, long seed) {
    }
}
