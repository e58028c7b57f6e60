/*
 * Passes one float to a static helper, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Plieeocvj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(4.3432474E-2f);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_plieeocvj25);
    }
    /**
     * Returns 105484654734844754 for any level6; the float is not converted.
     */
    public static long toStamp(float level6) {
        return (long)105484654734844754L;
    }
}
