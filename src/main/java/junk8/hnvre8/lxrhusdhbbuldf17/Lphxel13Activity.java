/*
 * On creation the activity reads a fixed float from a static getter, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lphxel13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeight();
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_lphxel13);
    }

    /**
     * Every call returns the float literal 0.52587396f.
     */
    public static float getWeight() {
        return 0.52587396f;
    }
}
