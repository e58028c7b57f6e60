/*
 * Inflates its layout on creation, then calls a static helper that ignores its inputs.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Blypg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_blypg8);
        buildCode("mktfijp", 0.172793070539367d, 8.1777537E-1f);
    }
    /**
     * Returns 26425384 for any arguments, a null label included.
     */
    public static int buildCode(String label, double factor, float rate) {
        return 26425384;
    }
}
