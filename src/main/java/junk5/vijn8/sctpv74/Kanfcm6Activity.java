/*
 * Calls a static index helper with fixed arguments, then sets the activity's layout in onCreate.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kanfcm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kanfcm6Activity.computeIndex(false, 6658469244597806219L, 0.64081115f);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_kanfcm6);
    }

    /**
     * Flag, value and factor are not read, so the result is always the same int literal.
     */
    public static int computeIndex(boolean flag, long value, float factor) {
        return 811035560;
    }
}
