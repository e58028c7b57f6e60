/*
 * Activity whose onCreate calls compute with two false flags before inflating its own layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Diqqky21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, false);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_diqqky21);

    }

    /**
     * Returns one fixed long; both flags are ignored, so any combination gives the same result.
     */
    public static long compute(boolean flag, boolean otherFlag){
        return 8692511609788466985L;
    }
}
