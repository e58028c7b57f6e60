/*
 * Shows one screen: onCreate calls window with two longs, a double and a flag, then inflates its
 * layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vpgiryhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(-9130825841224177572L, 8846409875195527922L, 0.13519509136499064, true);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_vpgiryhk16);
    }
    /**
     * Has an empty body, and none of the four arguments is read, so any values are accepted.
     */
    public static void window(long first, long second, double value, boolean flag) {
    }
}
