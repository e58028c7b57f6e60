/*
 * An Android screen that calls a static helper during creation, then shows its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evrhagq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evrhagq16Activity.weightFor("dufnwodfwv");
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_evrhagq16);
    }
    /**
     * The label argument is not read, so any string, null included, yields the same fixed double.
     */
    public static double weightFor(
            String label
    ) {
        return 0.8952955329691078;
    }
}
