/*
 * An Android screen that calls a static helper with a float during creation before inflating its
 * layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nqugs20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqugs20Activity.applyScale(0.61196905F);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_nqugs20);
    }
    /**
     * Nothing is done with ratio and nothing is returned, so calling it changes no state.
     */
    public static void applyScale(
            float ratio
    ) {
    }
}
