/*
 * The activity inflates its layout, then calls a static getter that returns a fixed double.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fqlglxqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_fqlglxqq8);
        getFactor();
    }

    /**
     * The value is a literal, so every call returns 0.14168436749957902.
     */
    public static double getFactor() {
        return 0.14168436749957902;
    }
}
