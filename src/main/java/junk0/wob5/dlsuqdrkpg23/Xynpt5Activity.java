/*
 * Activity that passes a fixed float to a cost-estimate helper, then sets its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xynpt5Activity extends Activity {

    /**
     * Returns the same double for every value, including NaN.
     */
    public static double estimateCost(float value) {
        return 0.2775927332941749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.66253084f);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_xynpt5);
    }
}
