/*
 * Passes three strings to a static helper, then displays one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Snojweqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("yeafskaenb", "eramcq", "gwqaylbgvk");
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_snojweqs8);
    }

    /**
     * Returns its own fixed string literal, not any of the three strings passed in.
     */
    public static String buildLabel(String first, String second, String label) {
        return "xvpmooumq";
    }

}
