/*
 * Activity whose creation calls a static helper returning a constant float, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iyvftmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mikeValue(0.5289362818782583);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_iyvftmj3);
    }
    /**
     * The amount parameter is not read.
     */
    public static float mikeValue(double amount) {
        return 0.8446153f;
    }
}
