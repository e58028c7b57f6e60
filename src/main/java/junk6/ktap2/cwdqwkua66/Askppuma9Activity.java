/*
 * Calls computeSeed with constant arguments, then sets a fixed layout when the activity is
 * created.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Askppuma9Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeSeed(0.8434818f,-650712220);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_askppuma9);}
    /**
     * Ignores factor and offset and always returns the same long constant.
     */
    public static long computeSeed(float factor,int offset){return 8125576037292219327L;}
}
