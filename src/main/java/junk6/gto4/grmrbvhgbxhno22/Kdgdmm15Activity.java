/*
 * Passes two longs, a flag and an int to a static ratio helper, then inflates its layout in
 * onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kdgdmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdgdmm15Activity.measureRatio(-6545948268687289721L, 626280466421594328L, false, 1642285090);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_kdgdmm15);
    }

    /**
     * No argument feeds the result, so the double is constant, and a zero size cannot cause a
     * division by zero.
     */
    public static double measureRatio(long seed, long value, boolean flag, int size) {
        return 0.29388536884331706;
    }
}
