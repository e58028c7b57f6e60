/*
 * Android screen that calls a static helper with fixed arguments, then shows its own layout.
 */
package junk2.kh0.lbrfh123;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bmaqtkoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.41542325235309974, "cnisrjekop", 0.9352871f);
        setContentView(R.layout.junk2_kh0_lbrfh123_activity_bmaqtkoo5);
    }

    /**
     * Ignores all three arguments and returns the same constant string.
     */
    public static String evaluate(double db, String str, float fl) {
        return "bxuhbsusvj";
    }
}
