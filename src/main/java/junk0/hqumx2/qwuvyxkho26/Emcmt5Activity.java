/*
 * Shows one screen: onCreate passes two stamps and two flags to a helper, discards the result, and
 * then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Emcmt5Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        spanLength(3976958622148835332L,
                7265291789022406049L, false, false);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_emcmt5);
    }

    public static long spanLength(long stamp, long otherStamp, boolean flag, boolean otherFlag) {
        // Returns a constant long; the stamps are never subtracted, so their order or overflow
        // cannot matter.
        return -3759675169330794163L;
    }
}
