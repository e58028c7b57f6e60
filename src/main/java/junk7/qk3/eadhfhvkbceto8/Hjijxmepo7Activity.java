/*
 * Activity that calls a static helper, discards its fixed result, then inflates its layout as the
 * content view.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hjijxmepo7Activity extends Activity {
    /**
     * Ignores both arguments and returns a constant double.
     */
    public static double weight(String key, int amount) {
        return 0.25464937277362787d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("kvamrpepd", -712417010);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_hjijxmepo7);
    }
}
