/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls hasToken with a
 * fixed string and ignores the answer.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ujxwy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_ujxwy4);
hasToken("ugc");
    }

    public static boolean hasToken(String eventName) {
        // Compares two int literals: 2072191357 is positive and -2105416739 is negative, so the
        // result is false for any eventName.
        return 2072191357 < -2105416739;
    }
}
