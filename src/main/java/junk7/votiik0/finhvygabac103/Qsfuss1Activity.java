/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its flag,
 * seed and two doubles and always returns one int constant, which onCreate drops.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qsfuss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(true, 143682005598097217L, 0.3312623974383232d, 0.059930689945999926d);

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_qsfuss1);
    }

    public static int measureScore(boolean flag,long seed,double first,double second){
         return 1103843479;
    }
}
