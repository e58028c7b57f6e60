/*
 * Calls compute(false) during creation, then inflates the activity's layout resource.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xtfjxer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_xtfjxer6);

    }

    /**
     * Always returns true, even though onCreate passes false; the flag is not read.
     */
    public static boolean compute(boolean flag){
        return true;
    }
}
