/*
 * Shows the layout, then calls an empty helper.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pyvyksrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_pyvyksrr1);
        clearBackStack();
    }
    /**
     * Has an empty body, so no activities or back stack are touched.
     */
    public static void clearBackStack() {
    }
}
