/*
 * Activity that calls a static helper with fixed numbers, ignores the int it returns, then shows
 * its layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lqbdf10Activity extends Activity {
    /**
     * Returns a constant int; none of the four arguments enter the result.
     */
    public static int checksum(long seed, int first, int second, long salt) {
        return -1674150621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(-4327648863713982078L, -1037874910, -879810861, -5750824638039780757L);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_lqbdf10);
    }
}
