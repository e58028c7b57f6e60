/*
 * Calls compute(false) during onCreate, then sets the activity's layout as its content.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vdeedqis23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_vdeedqis23);

    }

    /**
     * Returns false for either flag value.
     */
    public static boolean compute(boolean flag){
        return false;
    }
}
