/*
 * Inflates a single layout in onCreate after calling a static helper that returns a fixed float;
 * the long key argument plays no part in the result.
 */
package junk0.blt5.nrerbjnsic83;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ioqeymg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3188526694551479257l);
        setContentView(R.layout.junk0_blt5_nrerbjnsic83_activity_ioqeymg1);
    }



    public static float computeRatio(long key) {
        return 0.118478954f;
    }

}
