/*
 * Calls resetState, then sets a fixed layout when the activity is created.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mjfoemirt12Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);resetState();setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_mjfoemirt12);}
    /**
     * The body is empty, so no state is touched.
     */
    public static void resetState(){}
}
