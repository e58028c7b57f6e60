/*
 * Shows one screen: onCreate passes a fixed label, factor, flag and stamp to a helper, drops the
 * result, and then inflates the layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hknepyll12Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        deriveToken("sctt", 0.94418967f, false, 1668534263017692123L);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_hknepyll12);
    }

    /**
     * Returns a constant long that none of the four arguments changes; a null label is never
     * dereferenced.
     */
    public static long deriveToken(String label, float factor, boolean flag, long stamp) {
        return 35809034117616000L;
    }
}
