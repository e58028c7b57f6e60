/*
 * Calls measureSpan with constant arguments, then sets a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Exvurn6Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);measureSpan(false,1276495180,0.3729843f);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_exvurn6);}
    /**
     * Returns one long constant regardless of inclusive, length or scale.
     */
    public static long measureSpan(boolean inclusive,int length,float scale){return 4400388614993254466L;}
}
