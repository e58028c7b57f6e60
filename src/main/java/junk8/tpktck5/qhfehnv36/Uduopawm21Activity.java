/*
 * Activity that calls a static enablement check in onCreate before inflating its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uduopawm21Activity extends Activity {
    /**
     * Takes no input and returns true on every call, so no caller can ever observe a disabled
     * state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uduopawm21Activity.isEnabled();
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_uduopawm21);
    }
}
