/*
 * Android screen that calls a static helper with a fixed flag and double, then shows its own
 * layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ufpclg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, 0.5643743419273377);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_ufpclg5);
    }

    /**
     * Returns one long constant, whatever it is passed.
     */
    public static long evaluate(boolean bl, double db) {
        return 8501025267351548588l;
    }
}
