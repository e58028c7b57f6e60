/*
 * Shows one screen: onCreate inflates its layout, then calls a method with two stamps and a factor
 * that does nothing.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lmrmr1Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_lmrmr1);
        applyDelta(-6251850609425817585L, 8539813945339009827L,
                0.618769f);
    }

    /**
     * The body is empty, so no stamp or factor is applied anywhere and the call has no effect.
     */
    public static void applyDelta(long stamp, long otherStamp, float factor) {
    }
}
