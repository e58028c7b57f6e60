/*
 * Activity whose onCreate sets its layout first and then calls a static refresh helper.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uveqcv7Activity extends Activity {
    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_uveqcv7);
        Uveqcv7Activity.refresh();
    }
}
