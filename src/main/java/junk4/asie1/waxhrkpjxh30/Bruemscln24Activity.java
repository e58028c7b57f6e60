/*
 * Sets up the activity by calling an empty helper and then inflating its layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bruemscln24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(5123194292288870309L, 1845494184, -1086822444618668013L);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_bruemscln24);
    }
    /**
     * Has no body, so the arguments, however large, change nothing.
     */
    public static void applyTiming(long start, int count, long end) {
    }
}
