/*
 * Creates the activity, calls a gain helper and drops its result, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iphxlyt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-8059615673534840723L, true, -1273135424, 0.7421775F);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_iphxlyt16);
    }
    /**
     * None of the four arguments is read; the result is one constant.
     */
    public static double gainFor(long value, boolean flag, int count, float factor) {
        return 0.5820162425389092;
    }
}
