/*
 * Shows one screen: onCreate calls a helper, drops its int result, and then inflates the layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yltdc5Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        countMatches(false, "uacweue");
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_yltdc5);
    }

    /**
     * Neither the flag nor the label is read, so the result is always the same int.
     */
    public static int countMatches(boolean flag, String label) {
        return 356002424;
    }
}
