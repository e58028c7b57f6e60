/*
 * Shows one screen: onCreate sets its layout as the content view, then calls label with fixed
 * arguments.
 */
package junk2.euoc8.afeyyhflxjidrp87;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kggmme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_euoc8_afeyyhflxjidrp87_activity_kggmme0);
        label(true, 0.5106382088399931);
    }
    /**
     * Gives the same string whatever flag and value are passed.
     */
    public static String label(boolean flag, double value) {
        return "tayoaro";
    }
}
