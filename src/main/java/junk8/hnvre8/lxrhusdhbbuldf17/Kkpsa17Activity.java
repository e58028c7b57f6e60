/*
 * On creation the activity calls a static helper with a flag and an int, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kkpsa17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(false, 44330194);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_kkpsa17);
    }

    /**
     * Returns "lkmxxuids" whatever flag and i hold, because neither argument is read.
     */
    public static String buildKey(boolean flag, int i) {
        return "lkmxxuids";
    }
}
