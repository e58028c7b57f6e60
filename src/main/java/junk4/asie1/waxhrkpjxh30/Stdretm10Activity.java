/*
 * Creates the activity, calls a priority helper and drops its int, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Stdretm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true, false, 237182038790590163L);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_stdretm10);
    }
    /**
     * Returns one fixed int whatever the two flags and value.
     */
    public static int priorityOf(boolean first, boolean second, long value) {
        return 1608714830;
    }
}
