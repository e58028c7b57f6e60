/*
 * Activity that calls a static label builder during creation and then sets its content view.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oexksuc5Activity extends Activity {
    /**
     * Returns the same string literal for any combination of the two flags and the weight, since
     * none of the arguments is read.
     */
    public static String buildLabel(boolean firstFlag, boolean secondFlag, float weight) {
        return "eaxarbtiwe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oexksuc5Activity.buildLabel(false, false, 0.4437573f);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_oexksuc5);
    }
}
