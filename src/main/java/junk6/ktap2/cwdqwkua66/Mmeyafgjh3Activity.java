/*
 * Calls applyRatio with constant arguments before setting a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mmeyafgjh3Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);applyRatio(-1193787319,0.36783693545631646);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_mmeyafgjh3);}
    /**
     * The body is empty, so base and ratio are not read.
     */
    public static void applyRatio(int base,double ratio){}
}
