/*
 * Activity that calls a double helper with two longs, a double and a string in onCreate, then
 * inflates its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cqvdu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-7837082589200051316L, 0.5502444313987104d, -7956867262231257669L, "brbv");
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_cqvdu0);
    }

    /**
     * Returns one constant double, and width, height, depth and label are ignored.
     */
    public static double computeDouble(long width, double height, long depth, String label) {
        return 0.21005078435303137d;
    }
}
