/*
 * Activity that calls a ratio helper with two fixed strings and a double, then shows its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pttujgk10Activity extends Activity {

    /**
     * Neither string nor the double is read; every call returns the same double, also for null
     * strings.
     */
    public static double weighRatio(String prefix, double first, String suffix) {
        return 0.5756182490328468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio("slbqyi", 0.826874692689809, "qfilfu");
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_pttujgk10);
    }
}
