/*
 * Shows a single fixed layout when the activity is created and calls a helper whose result is
 * discarded.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Akglxvmbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_akglxvmbc5);
        scaleForLabel("hufbrlqft");
    }
    /**
     * Returns one constant for any label, null included.
     */
    public static double scaleForLabel(java.lang.String label) {
        return 0.2356309492141302;
    }
}
