/*
 * Activity that sets its layout as the content view, then calls a helper and drops its result.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kcyvaa5Activity extends Activity {
    /**
     * Returns one fixed float for every combination of flags.
     */
    public static float margin(boolean left, boolean right) {
        return 0.60979277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_kcyvaa5);
        margin(false, false);
    }
}
