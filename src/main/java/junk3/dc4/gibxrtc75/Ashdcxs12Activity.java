/*
 * Activity that, when created, calls a static helper and then sets its layout resource as the
 * content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ashdcxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.09502122530079582);
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_ashdcxs12);
    }
    /**
     * Returns one fixed long constant, whatever indicator is passed.
     */
    public static long computeStamp(double indicator) {
        return 5854698998083325752L;
    }

}
