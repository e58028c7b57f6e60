/*
 * Shows one screen: onCreate calls a helper, ignores the float it returns, and then inflates the
 * layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oxsmqr8Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        clampFactor(0.5505041f, false);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_oxsmqr8);
    }

    /**
     * The factor is never compared or bounded, so every call returns the same float.
     */
    public static float clampFactor(float factor, boolean flag) {
        return 0.8615465f;
    }
}
