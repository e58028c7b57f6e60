/*
 * On creation, calls a static helper with a string, a flag and a double, then sets the layout; the
 * helper returns one constant long regardless of its arguments.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bkakf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay("wgcvrs", true, 0.507136089756793);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_bkakf7);
    }



    public static long calcDelay(String planId, boolean retry, double maxWaitMs) {
        return 7877123157508349896l;
    }

}
