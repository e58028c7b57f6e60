/*
 * An Android screen that sets its layout first, then calls a static check with two doubles and a
 * string.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lvqfvkqa19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_lvqfvkqa19);
        Lvqfvkqa19Activity.isValid(0.15873109913881966, 0.3464133232264547, "olpqafl");
    }
    /**
     * Always returns false: factor, threshold and mode are never compared, so no input makes it
     * pass.
     */
    public static boolean isValid(
            double factor,
            double threshold,
            String mode
    ) {
        return false;
    }
}
