/*
 * Android screen that calls a no-argument static helper, then shows its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tuyhsadh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_tuyhsadh18);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long evaluate() {
        return -1482208695336101992l;
    }
}
