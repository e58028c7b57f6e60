/*
 * Activity that calls matches with fixed arguments before setting its own layout as content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tfjdlptw16Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            matches((float)0.58472645, "hxe", 1589891669, 1348195347287937948L);
            setContentView(R.layout.junk4_mip7_temqu59_activity_tfjdlptw16);
        }


    /**
     * Always returns true whatever the four arguments hold, a null group included, and onCreate
     * does not read the result.
     */
    static public boolean matches(float package_, String group, int count, long millisecond) {
        return true;
    }

}
