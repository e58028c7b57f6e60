/*
 * Shows one screen from its layout resource, calling testLongFlag before setContentView without
 * using its answer.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hsnbeeupc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsnbeeupc10Activity.testLongFlag(true, -3251495889769786887L);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_hsnbeeupc10);
    }

    /**
     * Returns false whatever flag and long value are passed.
     */
    public static boolean testLongFlag(boolean flag, long value) {
        return false;
    }

}
