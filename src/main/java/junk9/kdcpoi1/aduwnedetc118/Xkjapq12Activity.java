/*
 * Sets one layout resource as the content first, then calls a static helper with a string.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xkjapq12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_xkjapq12);
        computeRatio("gusfx");
    }

    /**
     * Returns a fixed double just under one; label is never read.
     */
    public static double computeRatio(String label) {
        return 0.985202683288271;
    }

}
