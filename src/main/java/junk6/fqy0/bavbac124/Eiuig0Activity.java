/*
 * Inflates its layout first in onCreate, then calls a static helper that returns a fixed int.
 */
package junk6.fqy0.bavbac124;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eiuig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqy0_bavbac124_activity_eiuig0);
        Eiuig0Activity.computeOffset();
    }

    /**
     * Reads nothing, so repeated calls always return the same value.
     */
    public static int computeOffset() {
        return -952356240;
    }
}
