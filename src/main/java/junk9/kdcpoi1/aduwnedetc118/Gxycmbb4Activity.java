/*
 * Calls a static helper with a string, then displays one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gxycmbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("xvpxvohdl");
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_gxycmbb4);
    }

    /**
     * Returns a small fixed double; the label is never read, so null causes no error.
     */
    public static double computeRatio(String label) {
        return 1.9746095960115895e-05;
    }

}
