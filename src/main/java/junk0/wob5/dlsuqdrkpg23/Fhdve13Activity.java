/*
 * Activity that shows its layout and afterwards calls a three-argument helper, so the helper runs
 * with the view already set.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fhdve13Activity extends Activity {

    /**
     * All three arguments are ignored; the result is one fixed long.
     */
    public static long mixValues(int first, double second, float third) {
        return -4510620310266516807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_fhdve13);
        mixValues(144858720, 0.11584556503917087, 0.2454511f);
    }
}
