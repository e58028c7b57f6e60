/*
 * An Android screen that, on creation, calls a static helper and then inflates its layout resource
 * as the content view.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dmkomytk23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmkomytk23Activity.scaleFactor(-8648041411828697088L);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_dmkomytk23);
    }
    /**
     * Ignores the seed and returns the same fixed double on every call.
     */
    public static double scaleFactor(
            long seed
    ) {
        return 0.38622623091086283;
    }
}
