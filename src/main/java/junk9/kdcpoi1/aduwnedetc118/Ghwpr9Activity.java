/*
 * Sets one layout resource as the content, then calls a no-argument static helper.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ghwpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_ghwpr9);
        computeCode();
    }

    /**
     * Returns one fixed negative int each time.
     */
    public static int computeCode() {
        return -323055980;
    }

}
