/*
 * Calls a static helper with a long, then sets one layout resource as the content.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bnfyjk23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(7831502566564389683L);
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_bnfyjk23);
    }

    /**
     * The factor is ignored; the same string literal comes back on every call.
     */
    public static String buildLabel(long factor) {
        return "hwymni";
    }

}
