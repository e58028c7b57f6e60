/*
 * Shows one screen: onCreate calls confirm, then sets its layout as the content view.
 */
package junk2.hn5.cmyqjnsnxnxjs10;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ylecveuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirm(true);
        setContentView(R.layout.junk2_hn5_cmyqjnsnxnxjs10_activity_ylecveuh1);
    }
    /**
     * Has an empty body, so either flag value leaves all state unchanged.
     */
    public static void confirm(boolean flag) {
    }
}
