/*
 * Shows one screen: onCreate reads a last-update value from a static helper, then inflates this
 * activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xcelmet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcelmet2Activity.lastUpdate();

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_xcelmet2);

    }

    /**
     * Returns one fixed long on every call and keeps no record of updates.
     */
    public static long lastUpdate() {
        long updated = 6247420465370723622l;

        return updated;
    }
}
