/*
 * Creates an activity screen that calls a helper yielding a fixed float and then inflates its
 * layout during onCreate.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gsdduh11Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static float compute(long seed, float ratio){
        return 0.4004588F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Yields 0.4004588F whatever seed and ratio are passed.
        compute(7417761385624151084L, 0.6314221F);
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_gsdduh11);
    }
}
