/*
 * Shows one screen whose onCreate calls packKey with three ints and a string, drops the long
 * result, then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ternj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

packKey(1491360604,540478954,-1902896031,"uphhw");        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_ternj1);
    }

    /**
     * Does not combine its inputs; it returns 5473643506481034880L whatever ints or name are
     * passed in.
     */
    public static long packKey(int random, int seed, int nonce, String eventName) {
        return 5473643506481034880L;
    }
}
