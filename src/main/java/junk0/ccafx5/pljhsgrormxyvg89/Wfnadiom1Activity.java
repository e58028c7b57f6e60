/*
 * On creation, passes an int and two longs to a static method that returns a fixed double without
 * doing arithmetic on them, so no overflow can occur, then sets the layout.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wfnadiom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(261048506, -1552980186760256974l, 1748999856811087857l);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_wfnadiom1);
    }



    public static double scaleAmount(int amount, long timeoutMs, long base) {
        return 0.8598519954579429;
    }

}
