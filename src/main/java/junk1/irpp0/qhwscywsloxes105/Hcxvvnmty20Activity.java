/*
 * Shows one screen: onCreate passes four fixed literals to isEnabled, drops its result, and then
 * inflates the activity's layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hcxvvnmty20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(0.3165642f,0.9526042502169566,"wvlwxbrw",-9063787143040835846L);        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_hcxvvnmty20);
    }

    /**
     * None of the four parameters is read, so the result is false for every combination of
     * probability, price, name and time.
     */
    public static boolean isEnabled(float probability, double price, String eventName, long time) {
        return false;
    }
}
