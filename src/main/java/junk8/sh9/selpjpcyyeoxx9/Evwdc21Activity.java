/*
 * Passes a number and two strings to a static helper, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evwdc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent((double)2.0065315425643604E-4d, "kxcypaau", "cqbbwsitfm");
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_evwdc21);
    }
    /**
     * Has an empty body, so it records nothing and accepts null strings.
     */
    public static void logEvent(double unit2, String event9, String span7) {

    }
}
