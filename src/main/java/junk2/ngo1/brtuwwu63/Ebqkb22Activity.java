/*
 * Android screen that calls a no-argument static helper and then shows its own layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ebqkb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_ebqkb22);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String evaluate() {
        return "rrvrmkams";
    }
}
