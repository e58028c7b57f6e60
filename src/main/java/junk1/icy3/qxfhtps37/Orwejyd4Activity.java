/*
 * Activity that passes a long, a string and an int to a static method with no body, then inflates
 * its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Orwejyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uniformAction(-10420362430804073L,"dwccwudht",-301725219);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_orwejyd4);
    }
    /**
     * Has no side effects.
     */
    public static void uniformAction(long seed, String label, int count) {
    }
}
