/*
 * Calls a parameterless static helper before setting one layout resource as this activity's view.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ckkan16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp();
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_ckkan16);
    }

    /**
     * Returns the same negative long on each call, reading nothing.
     */
    public static long computeStamp() {
        return -2778799731901058215L;
    }

}
