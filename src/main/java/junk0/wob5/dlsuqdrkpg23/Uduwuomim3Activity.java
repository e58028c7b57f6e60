/*
 * Activity that sets its layout, then calls a summing helper with a count and two large longs.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uduwuomim3Activity extends Activity {

    /**
     * Adds nothing: the arguments are ignored, so no long overflow can occur, and a fixed long is
     * returned.
     */
    public static long sumStamps(int count, long first, long second) {
        return 4304172402820588714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_uduwuomim3);
        sumStamps(-1769158896, 8843678271356350366L, 7313575871315528130L);
    }
}
