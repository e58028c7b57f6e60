/*
 * Displays one screen by running the base Activity setup, calling a static helper, then inflating
 * this activity's layout.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yfduiyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true,"vcainnk",0.37854034236286593,true);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_yfduiyu15);
    }
    /**
     * Ignores all four parameters and always returns true.
     */
    public static boolean checkFlag(boolean one,String two,double three,boolean four) {
        return true;
    }
}
