/*
 * Shows one screen from its layout resource; onCreate first calls readRatio and drops the value it
 * returns.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gwrlwkup12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwrlwkup12Activity.readRatio();
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_gwrlwkup12);
    }

    /**
     * Always yields the same float constant.
     */
    public static float readRatio() {
        return 0.14910114f;
    }

}
