/*
 * Inflates one layout in onCreate, then calls a static helper that returns a fixed string.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Arudd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_arudd5);
        Arudd5Activity.computeLabel();
    }

    /**
     * Reads no state, so each call yields the same literal.
     */
    public static String computeLabel() {
        return "vvvyiwmfol";
    }
}
