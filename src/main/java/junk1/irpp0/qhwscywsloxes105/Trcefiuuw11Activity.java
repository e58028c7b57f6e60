/*
 * Shows one screen: onCreate calls checkLimit with a fixed double and float, discards the boolean,
 * then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Trcefiuuw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(0.26951902428540200,0.6718096f);        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_trcefiuuw11);
    }

    /**
     * No comparison between price and eventPrice takes place; the result is false for every pair
     * of values.
     */
    public static boolean checkLimit(double price, float eventPrice) {
        return false;
    }
}
