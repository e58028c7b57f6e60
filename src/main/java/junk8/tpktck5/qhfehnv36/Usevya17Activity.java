/*
 * Activity that calls a static flag helper with true during creation, then sets its content view.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Usevya17Activity extends Activity {
    /**
     * The body is empty, so the flag value has no effect and calling it changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Usevya17Activity.applyFlag(true);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_usevya17);
    }
}
