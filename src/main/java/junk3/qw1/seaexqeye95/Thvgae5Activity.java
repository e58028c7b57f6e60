/*
 * Shows one screen: onCreate inflates this activity's layout, then passes a fixed value to a
 * static offset helper.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Thvgae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_thvgae5);

        double value = 0.3263257652831728;
        Thvgae5Activity.adjustOffset(value);

    }

    /**
     * Returns 0.4432666863172645 for any value, so adjustOffset(0.3263257652831728) gives that
     * same number.
     */
    public static double adjustOffset(double value) {
        double offset = 0.4432666863172645;

        return offset;
    }
}
