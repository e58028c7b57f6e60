/*
 * Android screen that sets its own layout first and only then calls a static helper with fixed
 * arguments.
 */
package junk2.kh0.lbrfh123;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hnxywmip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kh0_lbrfh123_activity_hnxywmip4);
        evaluate(0.5421960802049682, 0.40871274f, 521616682);
    }

    /**
     * Always returns false, and its inputs are never read.
     */
    public static boolean evaluate(double db, float fl, int i) {
        return false;
    }
}
