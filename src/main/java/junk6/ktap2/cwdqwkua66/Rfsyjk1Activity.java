/*
 * Calls isInRange with constant arguments, then sets a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rfsyjk1Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);isInRange(68270252,0.7661468858548675,0.3326962474687307);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_rfsyjk1);}
    /**
     * Always returns false, and value is not compared with low or high.
     */
    public static boolean isInRange(int value,double low,double high){return false;}
}
