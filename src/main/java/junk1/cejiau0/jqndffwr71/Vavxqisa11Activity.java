/*
 * Activity that calls a double helper with a float and a long during creation, then inflates its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vavxqisa11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.79722255f, 8709762722758717084L);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_vavxqisa11);
    }

    /**
     * Returns the same double constant whatever scale and rate hold.
     */
    public static double computeDouble(float scale, long rate) {
        return 0.6164684564271272d;
    }

}
