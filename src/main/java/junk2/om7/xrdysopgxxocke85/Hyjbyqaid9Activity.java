/*
 * An Android screen that calls a static helper during creation and then sets its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hyjbyqaid9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyjbyqaid9Activity.flagCode(true);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_hyjbyqaid9);
    }
    /**
     * The result does not depend on enabled: true and false both yield the same fixed negative
     * int.
     */
    public static int flagCode(
            boolean enabled
    ) {
        return -1486140901;
    }
}
