/*
 * Activity whose creation calls a static helper yielding a constant long, then inflates its own
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cxbtyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bravoValue(false,0.12164438f,"uba");
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_cxbtyo6);
    }
    /**
     * Returns a fixed long; none of its parameters are read.
     */
    public static long bravoValue(boolean flag, float factor, String label) {
        return -6709418934706288076L;
    }
}
