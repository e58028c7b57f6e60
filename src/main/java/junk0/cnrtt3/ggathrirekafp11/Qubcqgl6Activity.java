/*
 * On creation, calls a static method with a flag and a double, then inflates the layout; the
 * method returns a constant double that is not scaled by its input.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qubcqgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(true, 0.9630105189209062);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_qubcqgl6);
    }



    public static double weighFactor(boolean forceUpdate, double weightFactor) {
        return 0.7480712403807883;
    }

}
