/*
 * Creates an activity screen that calls a no-argument helper yielding a fixed double and then
 * inflates its layout.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Krxgkq10Activity extends Activity {

    /** Returns a fixed value. */
    public static double compute(){
        return 0.9347584334517062;
    }

    @Override
    public void onCreate(Bundle bundle){
        // Required first; the framework raises an error if the superclass onCreate is skipped.
        super.onCreate(bundle);
        compute();
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_krxgkq10);
    }
}
