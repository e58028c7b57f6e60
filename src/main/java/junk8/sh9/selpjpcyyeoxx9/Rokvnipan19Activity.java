/*
 * Calls a static helper with two flags, an int and a long, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rokvnipan19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true, -1318694640, (long)3098363785153054477L);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_rokvnipan19);
    }
    /**
     * Returns one fixed string literal for every argument combination.
     */
    public static String describeState(boolean unit4, boolean text5, int label5, long factor9) {
        return "dpaxptvnuj";
    }
}
