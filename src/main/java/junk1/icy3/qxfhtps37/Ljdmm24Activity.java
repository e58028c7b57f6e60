/*
 * Activity whose creation calls a static helper returning a fixed string for a long, two doubles
 * and a float, then inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ljdmm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quebecValue(-2739518858463172910L,0.7864669739861516,0.6953728247954475,0.28303552f);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_ljdmm24);
    }
    /**
     * Every argument is ignored.
     */
    public static String quebecValue(long seed, double first, double second, float factor) {
        return "svvl";
    }
}
