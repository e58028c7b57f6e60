/*
 * Calls a static helper with one integer, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jvxxb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1683559396);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_jvxxb26);
    }
    /**
     * Does no scaling: returns 0.5462592376429491 for any measure5.
     */
    public static double scaleValue(int measure5) {
        return 0.5462592376429491d;
    }
}
