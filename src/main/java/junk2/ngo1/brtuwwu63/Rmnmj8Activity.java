/*
 * Android screen that calls a static helper with a fixed long and double, then shows its own
 * layout.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rmnmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(387609695828176283l, 0.748721970448825);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_rmnmj8);
    }

    /**
     * Returns one double constant, and both arguments are ignored.
     */
    public static double evaluate(long l, double db) {
        return 0.18057217167444406;
    }
}
