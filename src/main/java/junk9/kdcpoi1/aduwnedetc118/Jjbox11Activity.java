/*
 * Calls a static helper with an int and a float before setting one layout resource as content.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jjbox11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(1450109571, 0.6682239F);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_jjbox11);
    }

    /**
     * Returns one fixed float; code and weight do not affect it.
     */
    public static float computeLevel(int code, float weight) {
        return 0.5743933F;
    }

}
