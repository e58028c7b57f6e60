/*
 * Shows one screen whose onCreate calls isReady with fixed literals, discards the boolean result,
 * and then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hanxxgv19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(0.26502752f,"tevpwltj",17878254);setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_hanxxgv19);
    }

    /**
     * Always returns false, so any caller testing this result sees false for every price, name and
     * int.
     */
    public static boolean isReady(float eventPrice, String eventName, int random) {
        return false;
    }
}
