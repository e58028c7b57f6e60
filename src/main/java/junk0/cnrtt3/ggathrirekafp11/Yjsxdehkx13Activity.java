/*
 * Sets one fixed layout when created, after calling a static picker with a flag and an int that
 * returns the same float for any input.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yjsxdehkx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 1320289440);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_yjsxdehkx13);
    }



    public static float pickWeight(boolean verbose, int sourceValues) {
        return 0.36848605f;
    }

}
