/*
 * Activity that calls a static no-argument helper returning a fixed long, then sets its layout
 * resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cyglmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_cyglmg14);
    }

    /**
     * The same negative constant comes back each call.
     */
    public static long readDuration() {
        return -7284104536426792641L;
    }
}
