/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls readRatio and
 * discards its float result.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gghwsvvy16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_gghwsvvy16);
readRatio(-8234314266296993378L);
    }

    /**
     * Does not read seed, so every call returns 0.3872546f.
     */
    public static float readRatio(long seed) {
        return 0.3872546f;
    }
}
