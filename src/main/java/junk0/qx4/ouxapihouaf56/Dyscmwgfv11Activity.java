/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls checkFlag, whose
 * result is discarded.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dyscmwgfv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyscmwgfv11Activity.checkFlag(0.5051860443102659, true);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_dyscmwgfv11);
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean checkFlag(double value, boolean flag) {
        return false;
    }

}
