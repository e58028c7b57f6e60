/*
 * Activity that calls a static flags helper with a boolean and two strings before setting its
 * content view.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rlbdwij11Activity extends Activity {
    /**
     * Returns the same negative int for any input, and since neither string is dereferenced, null
     * strings would not throw.
     */
    public static int computeFlags(boolean flag, String first, String second) {
        return -1813198462;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rlbdwij11Activity.computeFlags(false, "idwldh", "svmwec");
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_rlbdwij11);
    }
}
