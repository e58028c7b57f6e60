/*
 * Shows one screen: onCreate counts items for a fixed category and threshold through a static
 * helper, then inflates this activity's layout.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lnynomswx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String category = "yhjidgu";
        double threshold = 0.04803640857802527;
        Lnynomswx4Activity.countItems(category, threshold);

        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_lnynomswx4);

    }

    /**
     * Returns the fixed count -292736579 for every category and threshold, so callers receive a
     * negative count.
     */
    public static int countItems(String category, double threshold) {
        int count = -292736579;

        return count;
    }
}
