/*
 * Android screen that calls a static helper with fixed strings and floats, then shows its own
 * layout.
 */
package junk2.kh0.lbrfh123;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rufocirit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("cmqakipnhm", "nybigjcyk", 0.34461248f, 0.32052386f);
        setContentView(R.layout.junk2_kh0_lbrfh123_activity_rufocirit2);
    }

    /**
     * Returns the same int constant for any input, null strings included.
     */
    public static int evaluate(String str, String str2, float fl, float fl2) {
        return 1868062790;
    }
}
