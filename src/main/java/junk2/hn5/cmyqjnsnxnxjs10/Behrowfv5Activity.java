/*
 * Shows one screen: onCreate calls count before its layout is set as the content view.
 */
package junk2.hn5.cmyqjnsnxnxjs10;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Behrowfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk2_hn5_cmyqjnsnxnxjs10_activity_behrowfv5);
    }
    /**
     * Returns the same positive int on every call and reads no state.
     */
    public static int count() {
        return 390256724;
    }
}
