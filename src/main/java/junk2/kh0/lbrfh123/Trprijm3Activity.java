/*
 * Android screen that passes a fixed string to a static helper, then shows its own layout.
 */
package junk2.kh0.lbrfh123;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Trprijm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("dluk");
        setContentView(R.layout.junk2_kh0_lbrfh123_activity_trprijm3);
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean evaluate(String str) {
        return true;
    }
}
