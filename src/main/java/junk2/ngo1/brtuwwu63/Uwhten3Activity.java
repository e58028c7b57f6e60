/*
 * Android screen that passes a fixed int to a static helper, then shows its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uwhten3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(1979824042);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_uwhten3);
    }

    /**
     * Returns true for any int value.
     */
    public static boolean evaluate(int i) {
        return true;
    }
}
