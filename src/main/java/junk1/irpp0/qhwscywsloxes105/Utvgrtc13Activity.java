/*
 * Shows one screen: onCreate inflates the layout, then calls labelFor with a long, a float and a
 * double and discards the string.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Utvgrtc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_utvgrtc13);
labelFor(-3020267250813198123L,0.66063565f,0.8567047293670214);
    }

    /**
     * Returns the same fixed string for any time, float or double argument, since none of them is
     * read.
     */
    public static String labelFor(long time, float eventPrice, double price) {
        return "fmakjp";
    }
}
