/*
 * Calls combineTotals with two longs and two float weights, then sets a fixed layout on creation.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hbypqy7Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);combineTotals(5591643447332378726L,-3948454633945473545L,0.7606274f,0.9924216f);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_hbypqy7);}
    /**
     * Returns one int constant, and neither the two longs nor the two weights are read.
     */
    public static int combineTotals(long first,long second,float firstWeight,float secondWeight){return 457417598;}
}
