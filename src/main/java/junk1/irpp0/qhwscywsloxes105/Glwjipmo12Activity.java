/*
 * Shows one screen whose onCreate calls measureWeight before inflating the layout and drops the
 * returned double.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Glwjipmo12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWeight(0.055233955f,621618481);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_glwjipmo12);
    }

    /**
     * Neither probability nor random is read, so the result is 0.9574597607083593 for any input.
     */
    public static double measureWeight(float probability, int random) {
        return 0.9574597607083593;
    }
}
