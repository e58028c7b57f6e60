/*
 * On creation, calls a static method with a flag and two longs, then sets the layout; that
 * method's body is empty, so it records and returns nothing.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kdqnd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 4958336722600353586l, -8228758183725131147l);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_kdqnd14);
    }



    public static void recordEvent(boolean useCache, long action, long category) {

    }

}
