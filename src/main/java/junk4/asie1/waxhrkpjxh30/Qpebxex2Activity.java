/*
 * Creates the activity, calls a span helper on two floats and drops its result, then shows the
 * layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qpebxex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.67221713F, 0.93418306F);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_qpebxex2);
    }
    /**
     * Returns one fixed long for any pair.
     */
    public static long spanOf(float first, float second) {
        return -5519386314748385418L;
    }
}
