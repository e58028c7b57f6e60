/*
 * Activity that calls pick with fixed arguments before setting its own layout as content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wsjuam15Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            pick(false, (float)0.002254486, true, 1948971519);
            setContentView(R.layout.junk4_mip7_temqu59_activity_wsjuam15);
        }


    /**
     * Returns the same negative int for any entry, id, millisecond and item, since no parameter is
     * read; onCreate does not keep it.
     */
    static public int pick(boolean entry, float id, boolean millisecond, int item) {
        return -817912997;
    }

}
