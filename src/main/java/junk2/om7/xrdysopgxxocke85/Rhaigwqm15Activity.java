/*
 * An Android screen that calls a static helper during creation and then inflates its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rhaigwqm15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhaigwqm15Activity.threshold();
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_rhaigwqm15);
    }
    /**
     * Returns one fixed float; it takes no input and reads no stored field.
     */
    public static float threshold(
    ) {
        return 0.19654715F;
    }
}
