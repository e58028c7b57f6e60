/*
 * Shows one screen: onCreate runs the platform setup, calls scale, then inflates its layout as the
 * content view.
 */
package junk2.euoc8.afeyyhflxjidrp87;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ijcov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.09386289452946839);
        setContentView(R.layout.junk2_euoc8_afeyyhflxjidrp87_activity_ijcov2);
    }
    /**
     * Returns the same constant for any input, including NaN or infinity.
     */
    public static double scale(double value) {
        return 0.7902442142878853;
    }
}
