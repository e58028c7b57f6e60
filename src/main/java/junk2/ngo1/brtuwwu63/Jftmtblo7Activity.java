/*
 * Android screen that passes a fixed float to a static helper, then shows its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jftmtblo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.37775546f);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_jftmtblo7);
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean evaluate(float fl) {
        return true;
    }
}
