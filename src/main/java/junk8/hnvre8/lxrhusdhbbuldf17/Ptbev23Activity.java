/*
 * The activity inflates its layout, then calls a static getter that returns a fixed long.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ptbev23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_ptbev23);
        getDelay(false);
    }

    /**
     * Returns -6306628530044714358L whether flag is true or false.
     */
    public static long getDelay(boolean flag) {
        return -6306628530044714358L;
    }
}
