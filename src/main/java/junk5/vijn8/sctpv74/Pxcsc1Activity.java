/*
 * Calls a static method with an empty body, then sets its layout as the activity is created.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pxcsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxcsc1Activity.resetState();
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_pxcsc1);
    }

    /**
     * Holds no statements, so nothing is reset.
     */
    public static void resetState() {
    }
}
