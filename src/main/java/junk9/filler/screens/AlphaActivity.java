/*
 * Screen that reads a constant float on creation, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_pprjiwyr12);
    }

    /**
     * Computes nothing: the same float literal comes back on each call.
     */
    public static float defaultAlpha() {
        return 0.74538803f;
    }
}
