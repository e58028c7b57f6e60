/*
 * Sets a fixed layout when created, first calling a static method with a long and two doubles; it
 * returns a constant int and does no arithmetic on its inputs.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ogaqgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(6559080938903258286l, 0.31197168765887173, 0.4222664639810203);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_ogaqgd0);
    }



    public static int sumRange(long bits, double baseScale, double windowSec) {
        return 898744031;
    }

}
