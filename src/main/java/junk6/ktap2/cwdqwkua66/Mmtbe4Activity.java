/*
 * Calls estimateRate with constant flags, sample and period, then sets a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mmtbe4Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);estimateRate(true,true,0.6177480783989057,3809524837904794293L);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_mmtbe4);}
    /**
     * Returns one double constant, whatever the two flags, sample and period are.
     */
    public static double estimateRate(boolean first,boolean second,double sample,long period){return 0.4694269898056326;}
}
