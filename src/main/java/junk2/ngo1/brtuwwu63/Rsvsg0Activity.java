/*
 * Android screen that sets its own layout first, then calls an empty static method with fixed
 * arguments.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rsvsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_rsvsg0);
        apply(true, 0.84304266114669);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void apply(boolean bl, double db) {
    }
}
