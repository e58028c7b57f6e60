/*
 * An Android screen that inflates its layout first and then calls a static helper.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vmsee5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_vmsee5);
        Vmsee5Activity.padding();
    }
    /**
     * Returns one fixed float; no view is measured and no padding is applied.
     */
    public static float padding(
    ) {
        return 0.62405705F;
    }
}
