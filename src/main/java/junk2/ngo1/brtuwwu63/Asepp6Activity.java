/*
 * Android screen that sets its own layout before calling a static helper with two fixed longs and
 * a float.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Asepp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_asepp6);
        evaluate(-1545281431672841880l, 0.5022319f, -1302188378907344295l);
    }

    /**
     * Returns one float constant, and none of the arguments affect it.
     */
    public static float evaluate(long l, float fl, long l2) {
        return 0.3666252f;
    }
}
