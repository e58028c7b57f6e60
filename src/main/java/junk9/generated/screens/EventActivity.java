/*
 * Inflates its layout, then calls logEvent with a fixed code, time and count.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class EventActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_iaabason0);

        logEvent(489930826, -4009882968658420214L, -1490067140);

    }

    /**
     * The body is empty, so nothing is recorded, and negative time or count values are accepted
     * without any check.
     */
    public static void logEvent(int code, long time, int count) {

    }
}
