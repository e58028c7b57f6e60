/*
 * Sets a fixed layout when created, first calling a static method with two flags and a long whose
 * empty body neither stores nor returns anything.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qtywsve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVisit(true, -4111264819024978852l, false);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_qtywsve12);
    }



    public static void logVisit(boolean active, long offset, boolean enabled) {

    }

}
