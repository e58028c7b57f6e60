/*
 * Activity that calls an options method with fixed flags, mask and threshold, then displays its
 * layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jesllrx12Activity extends Activity {

    /**
     * Empty body: the four arguments are accepted but change no state.
     */
    public static void applyOptions(boolean active, long mask, boolean verbose, double threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -632331703821832882L, true, 0.6544238439921264);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_jesllrx12);
    }
}
