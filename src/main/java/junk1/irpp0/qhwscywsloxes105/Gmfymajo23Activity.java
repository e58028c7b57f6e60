/*
 * Shows one screen: onCreate calls formatCode with a fixed int, ignores the returned String, and
 * then sets the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gmfymajo23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatCode(236027189);        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_gmfymajo23);
    }

    /**
     * Returns the same fixed string literal whatever int is passed in.
     */
    public static String formatCode(int random) {
        return "ojbtxtvuv";
    }
}
