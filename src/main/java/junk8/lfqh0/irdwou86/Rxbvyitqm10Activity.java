/*
 * Android screen that inflates its layout and then reads a timeout from a static helper.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rxbvyitqm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_rxbvyitqm10);
        getTimeout();
    }

    /**
     * No inputs; returns the same long each call.
     */
    public static long getTimeout() {
        return 7614738895248382516L;
    }
}
