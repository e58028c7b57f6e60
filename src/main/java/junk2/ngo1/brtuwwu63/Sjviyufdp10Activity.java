/*
 * Android screen that calls a no-argument static helper, then sets its own layout as content.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sjviyufdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_sjviyufdp10);
    }

    /**
     * Returns the same float every time.
     */
    public static float evaluate() {
        return 0.58440065f;
    }
}
