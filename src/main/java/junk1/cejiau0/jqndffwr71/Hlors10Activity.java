/*
 * Activity that runs an empty static method and then sets its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hlors10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doWork();
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_hlors10);
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void doWork() {
    }
}
