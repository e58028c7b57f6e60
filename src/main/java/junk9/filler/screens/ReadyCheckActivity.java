/*
 * Screen that runs a static readiness check on creation, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_sehxw25);
    }

    /**
     * Reads no state, so it returns true every time.
     */
    public static boolean isReady() {
        return true;
    }
}
