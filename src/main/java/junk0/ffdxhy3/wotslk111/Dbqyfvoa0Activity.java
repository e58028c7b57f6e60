/*
 * Shows one screen: onCreate calls a helper, throws away its int result, and then inflates the
 * layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dbqyfvoa0Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        computeIndex(619489841907158491L, -900666227,
                3847067156556314626L);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_dbqyfvoa0);
    }

    public static int computeIndex(long stamp, int count, long otherStamp) {
        // The sum is a compile-time constant, 21619254 + 46876801 + 123685107 = 192181162, well
        // inside int range, and no argument takes part in it.
        return 21619254 + 46876801 + 123685107;
    }
}
