/*
 * Activity that runs a range check with a fixed float and a negative max before inflating its
 * layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jageijjfu15Activity extends Activity {

    /**
     * Returns false for every input, so no value is ever reported within range.
     */
    public static boolean isWithinRange(float value, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.28434432f, -546842114);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_jageijjfu15);
    }
}
