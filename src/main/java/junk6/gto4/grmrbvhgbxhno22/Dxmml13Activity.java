/*
 * Calls a static level adjuster with a float and a flag, then sets its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dxmml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxmml13Activity.adjustLevel(0.23691595f, true);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_dxmml13);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void adjustLevel(float size, boolean flag) {
    }
}
