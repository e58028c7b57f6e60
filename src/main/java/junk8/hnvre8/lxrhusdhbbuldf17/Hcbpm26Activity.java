/*
 * On creation the activity calls a static helper with a flag and two longs, then inflates its
 * layout resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hcbpm26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(true, -262205874977499314L, -4418884929220758180L);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_hcbpm26);
    }

    /**
     * Returns "eqb" whatever flag, t and e hold, because none of them is read.
     */
    public static String buildTag(boolean flag, long t, long e) {
        return "eqb";
    }
}
