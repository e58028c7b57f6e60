/*
 * Activity that sets its layout resource on creation and afterwards calls a static float helper,
 * discarding the result.
 */
package junk7.svhjuf6.riumx96;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hdieyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svhjuf6_riumx96_activity_hdieyg6);
        scaleRatio(0.7845637f, 0.6072647076405032);
    }

    /**
     * Returns one fixed float whatever base and multiplier are.
     */
    public static float scaleRatio(float base, double multiplier) {
        return 0.52282125f;
    }
}
