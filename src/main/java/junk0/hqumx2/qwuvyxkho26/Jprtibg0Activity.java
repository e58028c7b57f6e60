/*
 * Shows one screen: onCreate calls a helper with a float and a double, ignores its result, and
 * then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jprtibg0Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        weighScale(0.83370906f, 0.5752045963620006d);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_jprtibg0);
    }

    public static float weighScale(float factor, double amount) {
        // Neither argument is read, so the same float is returned on every call.
        return 0.21135789f;
    }
}
