/*
 * Activity whose creation calls a static helper that answers false for any inputs, then inflates
 * its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mgsvms26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sierraValue(0.03353029454608081,"khwjlq",0.30690092f,true);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_mgsvms26);
    }
    /**
     * Amount, label, factor and flag are all ignored.
     */
    public static boolean sierraValue(double amount, String label, float factor, boolean flag) {
        return false;
    }
}
