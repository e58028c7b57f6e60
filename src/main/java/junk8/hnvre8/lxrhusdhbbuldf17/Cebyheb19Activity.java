/*
 * On creation the activity calls a static helper that returns a constant, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cebyheb19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(-9081440582324884664L, "lehu", true);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_cebyheb19);
    }

    /**
     * Returns 0.9677208263114184 whatever t, k and flag hold, because none of the arguments is
     * read.
     */
    public static double computeRatio(long t, String k, boolean flag) {
        return 0.9677208263114184;
    }
}
