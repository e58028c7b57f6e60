/*
 * Shows one screen from its layout resource after calling logSample with a fixed double.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qpubygft4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpubygft4Activity.logSample(0.3929624586005497);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_qpubygft4);
    }

    /**
     * Does not read value and changes no state.
     */
    public static void logSample(double value) {
    }

}
