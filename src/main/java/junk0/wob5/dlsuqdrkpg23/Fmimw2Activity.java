/*
 * Activity that calls a no-argument helper returning a constant double, then inflates its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fmimw2Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRate() {
        return 0.33711450002496113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_fmimw2);
    }
}
