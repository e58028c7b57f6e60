/*
 * Shows one screen whose onCreate calls sampleTime with a fixed seed before inflating the layout
 * and drops its result.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tncddy3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleTime(536338098);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_tncddy3);
    }

    /**
     * Ignores seed and returns 0.11661888307579549 on every call.
     */
    public static double sampleTime(int seed) {
        return 0.11661888307579549;
    }
}
