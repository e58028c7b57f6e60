/*
 * On creation the activity calls a static helper with two doubles, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fxpfenw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatPair(0.0012823916242340472, 0.9301071334561823);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_fxpfenw4);
    }

    /**
     * Returns "rpd" for any p and q, because neither double is read or formatted into the result.
     */
    public static String formatPair(double p, double q) {
        return "rpd";
    }
}
