/*
 * Shows one screen: onCreate inflates the layout first, then reads a start time from a static
 * helper.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lbcasx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_lbcasx25);

        Lbcasx25Activity.startTime();

    }

    /**
     * Returns one fixed long on every call rather than reading any clock.
     */
    public static long startTime() {
        long time = 5285251983648410052l;

        return time;
    }
}
