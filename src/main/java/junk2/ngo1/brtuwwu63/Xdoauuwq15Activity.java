/*
 * Android screen that calls an empty static method, then shows its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xdoauuwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_xdoauuwq15);
    }

    /**
     * Has an empty body, so the call does nothing.
     */
    public static void apply() {
    }
}
