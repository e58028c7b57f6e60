/*
 * Sets its layout first, then calls a static builder with two doubles and a string; it returns one
 * fixed long, so the threshold and prefix never affect the result.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rijpcjrqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_rijpcjrqg11);
        buildId(0.6357526084056344, 0.5448253366951847, "mjbma");
    }



    public static long buildId(double value, double threshold, String prefix) {
        return 3828790020334200637l;
    }

}
