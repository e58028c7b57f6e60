/*
 * Calls a static helper with an int and a long, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mgecbeynj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(689000910, (long)3726321282046978527L);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_mgecbeynj27);
    }
    /**
     * Returns 0.35343111586036347 regardless of phase2 and factor3.
     */
    public static double estimateDelay(int phase2, long factor3) {
        return 3.5343111586036347E-1d;
    }
}
