/*
 * An Android screen that calls a static helper with an int during creation, then sets its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vtaab24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtaab24Activity.spacing(1563010385);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_vtaab24);
    }
    /**
     * Gain is ignored, so any int, zero and negative values included, yields the same fixed float.
     */
    public static float spacing(
            int gain
    ) {
        return 0.7998688F;
    }
}
