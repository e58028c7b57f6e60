/*
 * Calls a static helper with a float and a negative int before inflating its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tawhjwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(9.685099E-3f, -1187633945);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_tawhjwy12);
    }
    /**
     * Empty body: it changes no view padding.
     */
    public static void applyPadding(float measure1, int mask6) {

    }
}
