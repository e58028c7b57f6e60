/*
 * Android screen that calls a static helper with fixed flags, a string and an int, then shows its
 * own layout.
 */
package junk2.kh0.lbrfh123;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xmmxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, "ufxkfcnce", 1722225638, true);
        setContentView(R.layout.junk2_kh0_lbrfh123_activity_xmmxd0);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean evaluate(boolean bl, String str, int i, boolean bl2) {
        return true;
    }
}
