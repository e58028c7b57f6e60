/*
 * Calls averageWeight on two int constants, then sets a fixed layout on creation.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Samylq2Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);averageWeight(-1303898497,876831931);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_samylq2);}
    /**
     * Returns one double constant, and first and second are not read.
     */
    public static double averageWeight(int first,int second){return 0.4144293817084851;}
}
