/*
 * Shows one screen from its layout resource after calling compareLabels on two fixed strings and
 * discarding the result.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqetqibmr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqetqibmr2Activity.compareLabels("tqefqod", "dqluoi");
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_jqetqibmr2);
    }

    /**
     * Returns one negative int whatever the two labels are.
     */
    public static int compareLabels(String first, String second) {
        return -1024205614;
    }

}
