/*
 * An Android screen that sets its layout first and only afterwards calls a static helper.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hbchof18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_hbchof18);
        Hbchof18Activity.offset();
    }
    /**
     * Returns one fixed double, with no input and no side effects.
     */
    public static double offset(
    ) {
        return 0.044984863673152686;
    }
}
