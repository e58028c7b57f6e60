/*
 * Calls a static helper with a string, then displays one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qdvmqnpib13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("dvsjhbye");
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_qdvmqnpib13);
    }

    /**
     * Returns the same positive int whatever label is, null included.
     */
    public static int computeCode(String label) {
        return 256036144;
    }

}
