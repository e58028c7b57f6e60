/*
 * Shows one screen: onCreate calls a helper with two fixed factors, ignores its float, and then
 * inflates the layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xsybv1Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        blendLevels(0.8922845f, 0.86526173f);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_xsybv1);
    }

    /**
     * Returns the same float no matter which two factors are passed.
     */
    public static float blendLevels(float factor, float otherFactor) {
        return 0.8898033f;
    }
}
