/*
 * Activity that calls a double helper with a long and a float during creation, then inflates its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kemsi14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2616423303828599511L, 0.8904167f);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_kemsi14);
    }

    /**
     * Returns one fixed double whatever min and max hold.
     */
    public static double computeDouble(long min, float max) {
        return 0.04071398365104939d;
    }
}
