/*
 * On creation the activity reads a fixed long from a static getter, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gbjotqmf28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed();
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_gbjotqmf28);
    }

    /**
     * Returns -4937668394306653697L on every call, and nothing is generated or stored.
     */
    public static long getSeed() {
        return -4937668394306653697L;
    }
}
