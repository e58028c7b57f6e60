/*
 * Android screen that inflates its layout, then calls a static ratio helper with a long, string
 * and flag.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Trytaufrw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_trytaufrw22);
        getRatio(6935891278397225868L, "qlgg", false);
    }

    /**
     * Returns one fixed double for any arguments, a null seed included.
     */
    public static double getRatio(long maxWidth, String seed, boolean limit) {
        return 0.0019126161637282868;
    }
}
