/*
 * Activity that calls a score helper with a fixed int and true before inflating its layout.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uhgkql14Activity extends Activity {

    /**
     * Returns one constant double; first and second have no effect.
     */
    public static double pickScore(int first, boolean second) {
        return 0.22482448281307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(1834245880, true);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_uhgkql14);
    }
}
