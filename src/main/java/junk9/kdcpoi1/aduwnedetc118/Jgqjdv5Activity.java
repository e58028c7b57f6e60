/*
 * Calls a static check with an int and a flag, then displays one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jgqjdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(-1067804645, true);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_jgqjdv5);
    }

    /**
     * Returns true whatever scale and flag hold.
     */
    public static boolean checkState(int scale, boolean flag) {
        return true;
    }

}
