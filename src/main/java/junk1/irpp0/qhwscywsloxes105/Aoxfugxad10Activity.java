/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this activity's layout, and
 * then calls logEvent with fixed literal arguments.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aoxfugxad10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_aoxfugxad10);
logEvent(8744025858431146322L,"yaveuka",0.053630352f,8383817986544936183L);
    }

    /**
     * The body is empty, so the call from onCreate only evaluates its literal arguments and
     * changes no state.
     */
    public static void logEvent(long eid, String eventName, float eventPrice, long eventTime) {
        
    }
}
