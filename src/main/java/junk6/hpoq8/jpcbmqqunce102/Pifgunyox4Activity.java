/*
 * Sets a fixed layout, then calls a static helper.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pifgunyox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_pifgunyox4);

// Runs after setContentView, so the layout is already in place; the helper returns a constant
// double either way.
readRatio("fwwrp","eadkephpwk");
    }

    public static double readRatio(final String first , final String second ) {
        return 0.6881255545890415;
    }
}
