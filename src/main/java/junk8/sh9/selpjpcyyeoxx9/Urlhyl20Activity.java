/*
 * Inflates its layout first, then calls a static helper with a float and an int.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Urlhyl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_urlhyl20);
        adjustGain(0.3696401f, -1554613392);
    }
    /**
     * Returns 0.9912829 for any style7 and ruler3.
     */
    public static float adjustGain(float style7, int ruler3) {
        return 0.9912829f;
    }
}
