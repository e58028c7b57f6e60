/*
 * Android screen that calls a static helper with a fixed long and flag, then shows its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iqexvqbey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(3784017723181286370l, true);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_iqexvqbey11);
    }

    /**
     * Returns true whatever long or flag it receives.
     */
    public static boolean evaluate(long l, boolean bl) {
        return true;
    }
}
