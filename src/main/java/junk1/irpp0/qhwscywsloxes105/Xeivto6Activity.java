/*
 * Shows one screen: onCreate calls baseScale, discards its float, then inflates the activity's
 * layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xeivto6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseScale();        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_xeivto6);
    }

    /**
     * Takes no input and returns 0.3146788f on every call.
     */
    public static float baseScale() {
        return 0.3146788f;
    }
}
