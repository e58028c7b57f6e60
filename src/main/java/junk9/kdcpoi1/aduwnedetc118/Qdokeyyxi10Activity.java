/*
 * Calls a four-argument static check, then sets one layout resource as this activity's view.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qdokeyyxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(0.7576597690477753, "tuk", false, -4327307721233085886L);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_qdokeyyxi10);
    }

    /**
     * Returns true every time; factor, label, flag and count are ignored.
     */
    public static boolean checkState(double factor, String label, boolean flag, long count) {
        return true;
    }

}
