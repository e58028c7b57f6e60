/*
 * Shows one screen: onCreate normalizes a fixed millisecond count through a static helper, then
 * inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pdpffaxkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ms = 4999103333266159255l;
        Pdpffaxkk7Activity.normalizeTime(ms);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_pdpffaxkk7);

    }

    /**
     * ms is not read, so normalizeTime(4999103333266159255L) and normalizeTime(0) both return
     * 0.9907893f.
     */
    public static float normalizeTime(long ms) {
        float normalized = 0.9907893f;

        return normalized;
    }
}
