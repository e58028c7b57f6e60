/*
 * Android screen that calls a static helper with fixed arguments, then sets its own layout as
 * content.
 */
package junk2.kh0.lbrfh123;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eqmjvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.39980431812037165, true);
        setContentView(R.layout.junk2_kh0_lbrfh123_activity_eqmjvn1);
    }

    /**
     * Returns one fixed long, whatever the arguments are.
     */
    public static long evaluate(double db, boolean bl) {
        return 2759488346888010622l;
    }
}
