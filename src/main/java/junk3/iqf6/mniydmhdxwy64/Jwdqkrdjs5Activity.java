/*
 * Builds an activity screen that calls a helper yielding a fixed float and then inflates its
 * layout during onCreate.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jwdqkrdjs5Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static float compute(int count, String label){
        return 0.8371761F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // The negative count and the label do not affect the result, which is one float for all
        // inputs.
        compute(-155213763, "gireoefc");
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_jwdqkrdjs5);
    }
}
