/*
 * Android screen that fetches a title from a static helper before inflating its layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qnuvce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_qnuvce1);
    }

    /**
     * Static with a boolean parameter, so it overloads rather than overrides Activity.getTitle();
     * returns one fixed string.
     */
    public static String getTitle(boolean lower) {
        return "qixnibqal";
    }
}
