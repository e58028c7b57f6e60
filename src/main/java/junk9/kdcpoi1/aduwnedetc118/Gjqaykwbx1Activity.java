/*
 * Calls a static check with two floats before showing one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gjqaykwbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(0.022526622F, 0.8174488F);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_gjqaykwbx1);
    }

    /**
     * Always returns false, whatever scale and weight are, NaN included.
     */
    public static boolean checkState(float scale, float weight) {
        return false;
    }

}
