/*
 * Shows a single fixed layout when the activity is created, after calling a static check that
 * returns true whatever arguments it gets.
 */
package junk0.blt5.nrerbjnsic83;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Btlovojgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTiming(0.013243079f, -1636960809669288073l, 0.33406720255447264, -452853939458796957l);
        setContentView(R.layout.junk0_blt5_nrerbjnsic83_activity_btlovojgx2);
    }



    /**
     * Ignores all four arguments.
     */
    public static boolean verifyTiming(float timeout, long delay, double interval, long limit) {
        return true;
    }

}
