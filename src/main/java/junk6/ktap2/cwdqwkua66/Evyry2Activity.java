/*
 * Calls buildLabel with constant arguments before setting a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evyry2Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);buildLabel(true,-8137676894337566998L,-2117993965,0.14081572488022265);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_evyry2);}
    /**
     * Returns the same short string whatever enabled, id, count and ratio are.
     */
    public static String buildLabel(boolean enabled,long id,int count,double ratio){return "fqga";}
}
