/*
 * Activity whose creation calls a static helper returning a constant int from two floats, then
 * inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hidurn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiloValue(0.15044057f,0.14982468f);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_hidurn9);
    }
    /**
     * Both floats are ignored.
     */
    public static int kiloValue(float first, float second) {
        return 236990432;
    }
}
