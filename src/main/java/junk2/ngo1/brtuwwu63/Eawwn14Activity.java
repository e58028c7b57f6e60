/*
 * Android screen that calls a static helper with a fixed string, float and int, then shows its own
 * layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eawwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("cpo", 0.053773224f, -1306630959);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_eawwn14);
    }

    /**
     * Returns a fixed float, whatever it is passed.
     */
    public static float evaluate(String str, float fl, int i) {
        return 0.5070162f;
    }
}
