/*
 * Calls a no-argument static helper and then shows one layout resource as the screen.
 */
package junk9.kdcpoi1.aduwnedetc118;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Alowemjoa20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp();
        setContentView(R.layout.junk9_kdcpoi1_aduwnedetc118_activity_alowemjoa20);
    }

    /**
     * Always returns one fixed negative long; there is no input to vary it.
     */
    public static long computeStamp() {
        return -3996567908437646487L;
    }

}
