/*
 * Calls a static key helper with two longs and a double, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mkqaynm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2434151091054557760L, 9116059805090278381L, 3.41713215309413E-1d);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_mkqaynm23);
    }
    /**
     * Returns one fixed string literal; none of marker6, stamp1 or token9 affects it.
     */
    public static String buildKey(long marker6, long stamp1, double token9) {
        return "mdimnvhu";
    }
}
