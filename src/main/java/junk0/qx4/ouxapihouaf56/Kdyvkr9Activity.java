/*
 * Shows one screen from its layout resource; onCreate calls countItems first and ignores the int
 * it returns.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kdyvkr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdyvkr9Activity.countItems(false);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_kdyvkr9);
    }

    /**
     * Returns a fixed negative int for either flag.
     */
    public static int countItems(boolean flag) {
        return -676406912;
    }

}
