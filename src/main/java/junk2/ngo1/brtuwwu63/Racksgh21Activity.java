/*
 * Android screen that calls a no-argument static helper before setting its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Racksgh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_racksgh21);
    }

    /**
     * Always returns false.
     */
    public static boolean evaluate() {
        return false;
    }
}
