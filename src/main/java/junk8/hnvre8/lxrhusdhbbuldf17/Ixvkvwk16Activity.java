/*
 * On creation the activity reads a fixed double from a static getter, then inflates its layout
 * resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ixvkvwk16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_ixvkvwk16);
    }

    /**
     * Every call returns the literal 0.9695724402226931.
     */
    public static double getScale() {
        return 0.9695724402226931;
    }
}
