/*
 * Sets its layout first, then calls a static method that takes two doubles and a flag.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ategyxmey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_ategyxmey16);
        sendPing(0.5681171405239944, 0.42084804345501514, true);
    }



    /**
     * The body is empty, so every argument is ignored.
     */
    public static void sendPing(double value, double maxMs, boolean useHighPrecision) {

    }


}
