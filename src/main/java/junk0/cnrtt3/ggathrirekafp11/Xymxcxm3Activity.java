/*
 * On creation, calls a static method with a flag and a long count, then sets the layout; the
 * method returns a fixed double, even for a zero count.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xymxcxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(true, 4898243314354822859l);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_xymxcxm3);
    }



    public static double normalizeValue(boolean finished, long totalItems) {
        return 0.9613378119407193;
    }

}
