/*
 * An Android screen that calls a static check with two ints and a string during creation before
 * inflating its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ppfdey13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppfdey13Activity.isEnabled(13151936, "ojnaxoiti", -39942832);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_ppfdey13);
    }
    /**
     * Always returns true without reading threshold, label or ratio, so a null label and negative
     * values are accepted too.
     */
    public static boolean isEnabled(
            int threshold,
            String label,
            int ratio
    ) {
        return true;
    }
}
