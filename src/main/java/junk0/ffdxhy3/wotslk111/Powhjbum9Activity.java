/*
 * Shows one screen: onCreate calls a helper with a fixed factor, drops its int result, and then
 * inflates the layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Powhjbum9Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        quantizeSize(0.75575453f);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_powhjbum9);
    }

    /**
     * Returns the same negative int for any factor, NaN included.
     */
    public static int quantizeSize(float factor) {
        return -1984156637;
    }
}
