/*
 * An Android screen that calls a static helper with an int and a float during creation before
 * inflating its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ydcgfeu21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydcgfeu21Activity.index(1993468929, 0.63794583F);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_ydcgfeu21);
    }
    /**
     * Seed and flag are not read, so the same fixed int comes back for any input.
     */
    public static int index(
            int seed,
            float flag
    ) {
        return 469576506;
    }
}
