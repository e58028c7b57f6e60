/*
 * Shows one screen: onCreate inflates its layout, then calls a helper and keeps nothing it
 * returns.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lmbqe16Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_lmbqe16);
        boostGain(0.22062337f);
    }

    /**
     * The factor is never read, so every call returns the same float.
     */
    public static float boostGain(float factor) {
        return 0.76118f;
    }
}
