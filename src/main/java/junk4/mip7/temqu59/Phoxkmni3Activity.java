/*
 * Activity that sets its layout as content, then calls verify with fixed arguments.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Phoxkmni3Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk4_mip7_temqu59_activity_phoxkmni3);
            verify((float)0.8069474, "iopvq", 1284954477371101767L, true);
        }
    

    /**
     * Returns true for any inputs, a null unit included, since none of the four parameters is
     * read; onCreate ignores the result.
     */
    static public boolean verify(float weight, String unit, long millisecond, boolean cookie) {
        return true;
    }

}
