/*
 * Shows one screen: onCreate calls an empty static method, then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iaglunv11Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        reset();
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_iaglunv11);
    }

    /**
     * The body is empty, so calling it changes no state and has no effect.
     */
    public static void reset() {
    }
}
