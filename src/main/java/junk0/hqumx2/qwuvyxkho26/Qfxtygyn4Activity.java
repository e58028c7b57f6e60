/*
 * Shows one screen: onCreate calls a helper with a count, factor and flag, discards the int, and
 * then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qfxtygyn4Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        mapIndex(-1615338786, 0.3481847f, true);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_qfxtygyn4);
    }

    public static int mapIndex(int count, float factor, boolean flag) {
        // Folds to 246136098 + 151327919 = 397464017, within int range; the arguments are ignored.
        return 246136098 + 151327919;
    }
}
