/*
 * Shows one screen: onCreate calls a helper, ignores the float it returns, and then inflates the
 * layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dgrnvw7Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        scaleOffset(651838447, 122283604406250991L);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_dgrnvw7);
    }

    /**
     * Returns the same float for any count and stamp.
     */
    public static float scaleOffset(int count, long stamp) {
        return 0.29031253f;
    }
}
