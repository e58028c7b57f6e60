/*
 * Calls applyBounds with constant bounds and id, then sets a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uuwibeatw15Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);applyBounds(0.3514412086606544,0.5659584667072449,-9125843201214031505L);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_uuwibeatw15);}
    /**
     * The body is empty, so min, max and id are not read or checked.
     */
    public static void applyBounds(double min,double max,long id){}
}
