/*
 * Shows one screen: onCreate calls spanNanos with two fixed floats, drops the long result, then
 * inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vycjj22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanNanos(0.19211787f,0.16709465f);
setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_vycjj22);
    }

    /**
     * Returns the negative constant -3210232101066974933L whatever floats are passed in, so the
     * value does not reflect either argument.
     */
    public static long spanNanos(float eventPrice, float probability) {
        return -3210232101066974933L;
    }
}
