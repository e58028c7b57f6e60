/*
 * Passes a fixed flag, two strings and a ratio to a static scoring helper, then inflates its
 * layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dpfml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpfml11Activity.scoreSample(false, "vdgie", "nbjukul", 0.024659565774932335);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_dpfml11);
    }

    /**
     * Flag, both strings and the ratio go unread, so the float returned is one constant and null
     * strings would not throw.
     */
    public static float scoreSample(boolean flag, String tag, String label, double ratio) {
        return 0.035264313f;
    }
}
