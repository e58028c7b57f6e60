/*
 * On creation the activity reads a fixed float from a static getter, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nqlpraj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate();
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_nqlpraj9);
    }

    /**
     * Every call returns the float literal 0.8428156f.
     */
    public static float getRate() {
        return 0.8428156f;
    }
}
