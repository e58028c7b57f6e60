/*
 * An Android screen that calls a static helper with a flag and a float during creation, then sets
 * its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pefloub7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pefloub7Activity.gain(true, 0.23459548F);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_pefloub7);
    }
    /**
     * Both enabled and threshold are ignored, and the same fixed double is returned in every case.
     */
    public static double gain(
            boolean enabled,
            float threshold
    ) {
        return 0.7214181052696363;
    }
}
