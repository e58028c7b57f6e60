/*
 * Activity that passes fixed values to an empty static helper, then sets its content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class EventActivity extends Activity {
    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void logEvent(boolean flag, double bias, String label, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.7735828813322322, "ircaoapi", 890327436);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_dcfiiob10);
    }
}
