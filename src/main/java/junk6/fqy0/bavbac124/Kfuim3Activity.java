/*
 * Calls a static delay helper before inflating its layout during onCreate.
 */
package junk6.fqy0.bavbac124;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kfuim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfuim3Activity.computeDelay();
        setContentView(R.layout.junk6_fqy0_bavbac124_activity_kfuim3);
    }

    /**
     * Returns a fixed negative long; no timing is measured.
     */
    public static long computeDelay() {
        return -6556505340676319563L;
    }
}
