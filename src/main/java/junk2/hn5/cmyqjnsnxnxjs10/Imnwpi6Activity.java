/*
 * Shows one screen: onCreate sets its layout and then calls zoom.
 */
package junk2.hn5.cmyqjnsnxnxjs10;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Imnwpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hn5_cmyqjnsnxnxjs10_activity_imnwpi6);
        zoom(0.8229474257142014);
    }
    /**
     * Returns the same float for any double passed in, including NaN or infinity.
     */
    public static float zoom(double value) {
        return 0.11908966F;
    }
}
