/*
 * Inflates its layout on creation, then reads a fixed scale from a static helper.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dexha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_dexha5);
        readScale();
    }
    /**
     * Takes no input and returns 0.39336127 on every call.
     */
    public static float readScale() {
        return 3.9336127E-1f;
    }
}
