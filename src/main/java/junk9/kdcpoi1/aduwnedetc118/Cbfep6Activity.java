/*
 * Passes two strings and a long to a static helper, then displays one layout resource.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cbfep6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode( "gwbbnqfm", "qjab",  495189664150679722L);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_cbfep6);
    }

    /**
     * Returns a fixed positive int; neither string is read, so nulls cause no error.
     */
    public static int computeCode(String first, String second, long seed) {
        return 162972163;
    }

}
