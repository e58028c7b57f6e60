/*
 * Shows one screen whose onCreate calls weightBlend with a fixed boolean and double, drops the
 * result, then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xreofom15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightBlend(false,0.05433585178580769);setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_xreofom15);
    }

    /**
     * Neither the boolean nor the double is read, so the result is 0.295046714555644 for any
     * input.
     */
    public static double weightBlend(boolean eventName, double eventPrice) {
        return 0.2950467145556440;
    }
}
