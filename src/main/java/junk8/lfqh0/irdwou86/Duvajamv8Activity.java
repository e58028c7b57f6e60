/*
 * Android screen that inflates its layout first and then calls a static helper returning a long.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Duvajamv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_duvajamv8);
        getSeed("hwcx", false, 0.23026810287848154);
    }

    /**
     * Yields one fixed long for any prefix, upper flag or ratio.
     */
    public static long getSeed(String prefix, boolean upper, double ratio) {
        return 8951484736144594775L;
    }
}
