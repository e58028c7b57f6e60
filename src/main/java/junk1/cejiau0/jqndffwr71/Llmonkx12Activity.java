/*
 * Activity that calls a float helper with two booleans, a float and a string in onCreate, then
 * inflates its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Llmonkx12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.61523944f, true, "shkyrk");
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_llmonkx12);
    }

    /**
     * Returns a fixed float, and none of flag, factor, active or label is read.
     */
    public static float computeFloat(boolean flag, float factor, boolean active, String label) {
        return 0.15267605f;
    }
}
