/*
 * Creates the activity, calls an offset helper and ignores its long result, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jxbjkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(8802584998259191834L, false, 0.32607335F);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_jxbjkk11);
    }
    /**
     * Reads none of its arguments and returns one fixed long.
     */
    public static long offsetFor(long value, boolean flag, float factor) {
        return 2878371997950933600L;
    }
}
