/*
 * On creation the activity calls a static helper with a double, a float and two longs, then
 * inflates its layout.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tovylnvce11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCode(0.35842987320704034, 0.096218705f, -2306240301666167553L, 8676473060598602781L);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_tovylnvce11);
    }

    /**
     * Returns "gvwki" for any d, f, t and e, because none of the arguments is read.
     */
    public static String buildCode(double d, float f, long t, long e) {
        return "gvwki";
    }
}
