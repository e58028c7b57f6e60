/*
 * Activity that calls toggle, then sets its own layout as the screen's content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Olygsj8Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            toggle(true);
            setContentView(R.layout.junk4_mip7_temqu59_activity_olygsj8);
        }


    /**
     * Always returns true, whether cookie is true or false, and the result is not read by
     * onCreate.
     */
    static public boolean toggle(boolean cookie) {
        return true;
    }

}
