/*
 * Activity that calls a static helper with fixed inputs before setting its single layout as
 * content.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TotalActivity extends Activity {
    /**
     * Returns one fixed long regardless of gain, tag or level, without combining them.
     */
    public static long sumTotal(double gain, String tag, int level) {
        return -6957846368199246684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.9720833500281051, "rpuillulrg", 1667955691);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_ihdsukna8);
    }
}
