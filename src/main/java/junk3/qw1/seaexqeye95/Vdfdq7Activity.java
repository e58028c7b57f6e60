/*
 * Shows one screen: onCreate inflates the layout, then derives a token from a fixed float seed,
 * double factor and long base through a static helper.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vdfdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_vdfdq7);

        float seed = 0.5516861f;
        double factor = 0.19407679511782394;
        long base = 8674566462111231012l;
        Vdfdq7Activity.deriveToken(seed, factor, base);

    }

    /**
     * No arithmetic is done on seed, factor or base, so nothing can overflow. The token is always
     * 2527042368782948203.
     */
    public static long deriveToken(float seed, double factor, long base) {
        long token = 2527042368782948203l;

        return token;
    }
}
