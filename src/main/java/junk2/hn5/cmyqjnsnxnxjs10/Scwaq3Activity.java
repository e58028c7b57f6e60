/*
 * Shows one screen: onCreate calls total before setting its layout as the content view.
 */
package junk2.hn5.cmyqjnsnxnxjs10;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Scwaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk2_hn5_cmyqjnsnxnxjs10_activity_scwaq3);
    }
    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float total() {
        return 0.115662515F;
    }
}
