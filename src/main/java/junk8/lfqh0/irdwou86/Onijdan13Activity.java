/*
 * Android screen that requests an offset from a static helper, then inflates its layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Onijdan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset((float) 0.30737346);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_onijdan13);
    }

    /**
     * Returns the same long for any min, NaN included.
     */
    public static long getOffset(float min) {
        return 842386288615628483L;
    }
}
