/*
 * Android screen that calls a static token helper with a flag and three long values, then inflates
 * its layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fgxanj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false, 74571300750183114L, 8242294687084649224L, -6368874318304247048L);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_fgxanj9);
    }

    /**
     * Returns the same long for any limit flag, width, marginTop and padding.
     */
    public static long getToken(boolean limit, long width, long marginTop, long padding) {
        return 4055594208392526934L;
    }
}
