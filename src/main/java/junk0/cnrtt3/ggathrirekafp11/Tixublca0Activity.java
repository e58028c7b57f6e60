/*
 * Sets a single layout when created, first calling a static estimator with a float, an int and a
 * flag; it returns one constant long regardless of them.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tixublca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTicks(0.35234106f, 167456181, false);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_tixublca0);
    }



    public static long estimateTicks(float profileValue, int freeValues, boolean isPristine) {
        return 2631133658450667261l;
    }

}
