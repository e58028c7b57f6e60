/*
 * Activity that calls lengthOf with a fixed string, then sets its layout as the screen's content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vguieygqs17Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            lengthOf("bjexyhcsc");
            setContentView(R.layout.junk4_mip7_temqu59_activity_vguieygqs17);
        }


    /**
     * Returns the same negative constant for any unit, null included, since unit is never read;
     * the caller discards it.
     */
    static public int lengthOf(String unit) {
        return -1429856261;
    }

}
