/*
 * Sets a fixed layout when the activity is created, and only then calls computeToken.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bmkljd11Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_bmkljd11);computeToken();}
    /**
     * Takes no input and always returns the same long constant.
     */
    public static long computeToken(){return 8231786075862863584L;}
}
