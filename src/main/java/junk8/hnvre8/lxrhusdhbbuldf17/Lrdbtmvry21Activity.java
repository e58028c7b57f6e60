/*
 * On creation the activity calls a static helper with a flag, a long, a double and a string, then
 * inflates its layout.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lrdbtmvry21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(false, 2953956445479383201L, 0.7978736521897071, "gyv");
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_lrdbtmvry21);
    }

    /**
     * Returns 0.36853320f regardless of flag, b, v or p, because no argument is read.
     */
    public static float computeLevel(boolean flag, long b, double v, String p) {
        return 0.36853320f;
    }
}
