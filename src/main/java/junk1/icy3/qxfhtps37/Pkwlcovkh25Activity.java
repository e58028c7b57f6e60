/*
 * Activity whose creation calls a static helper yielding a fixed long from a long and float, then
 * inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pkwlcovkh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        victorValue(-3086301624994947111L,0.015886426f);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_pkwlcovkh25);
    }
    /**
     * Neither argument is read.
     */
    public static long victorValue(long seed, float factor) {
        return 1069909502243267053L;
    }
}
