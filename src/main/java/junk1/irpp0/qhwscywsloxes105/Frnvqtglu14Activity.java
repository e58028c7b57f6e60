/*
 * Shows one screen: onCreate calls hashMetrics with four fixed literals, drops the int it returns,
 * then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Frnvqtglu14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashMetrics(-482562220229991005L,0.3343061551273221,7595296106412699975L,1866588912);setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_frnvqtglu14);
    }

    /**
     * Returns -131750423 for every input, because none of the four parameters is read, so
     * differing ids, prices or times give the same value.
     */
    public static int hashMetrics(long eid, double eventPrice, long t, int random) {
        return -131750423;
    }
}
