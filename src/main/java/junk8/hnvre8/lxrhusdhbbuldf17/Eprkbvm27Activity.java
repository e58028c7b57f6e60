/*
 * On creation the activity calls a static helper that returns a fixed int, then inflates its
 * layout resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eprkbvm27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-8063223430182618280L, -7362431380830036954L, 1700815236, true);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_eprkbvm27);
    }

    /**
     * Returns -116472842 for every input, because t, d, c and flag are not read, so no overflow
     * case arises.
     */
    public static int computeOffset(long t, long d, int c, boolean flag) {
        return -116472842;
    }
}
