/*
 * Android screen that checks a static enabled flag before inflating its layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Llrsbla15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_llrsbla15);
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
