/*
 * Creates an activity screen that inflates its layout first and then calls a helper yielding a
 * fixed float.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hcyjryvi9Activity extends Activity {

    /** Returns a fixed value; the argument is ignored. */
    public static float compute(double weight){
        return 0.49519593F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_hcyjryvi9);
        // Runs after setContentView, so the layout is in place; the weight has no effect on the
        // float.
        compute(0.06713882300002816);
    }
}
