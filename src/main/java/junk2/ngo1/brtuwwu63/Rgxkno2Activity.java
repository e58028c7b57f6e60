/*
 * Android screen that calls a no-argument static helper, then inflates its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rgxkno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_rgxkno2);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double evaluate() {
        return 0.31863148997794;
    }
}
