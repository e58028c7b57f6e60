/*
 * On creation the activity passes an int to a static method with an empty body, then inflates its
 * layout.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iertay15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyShift(-1581562854);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_iertay15);
    }

    /**
     * The body is empty, so s has no effect, and a call changes no state.
     */
    public static void applyShift(int s) {
    }
}
