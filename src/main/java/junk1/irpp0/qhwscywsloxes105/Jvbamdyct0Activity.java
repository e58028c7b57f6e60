/*
 * Shows one screen: onCreate does the base setup, inflates the layout, then calls recordSample
 * with a fixed double.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jvbamdyct0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_jvbamdyct0);
recordSample(0.31756152448019104);
    }

    /**
     * The body is empty, so the value passed in is neither stored nor returned.
     */
    public static void recordSample(double probability) {
    }
}
