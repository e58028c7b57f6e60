/*
 * Hands fixed values to a static method, then inflates its layout during onCreate.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mtslr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtslr0Activity.applyOffsets(-1990558419405207722L, 0.4615887325131639);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_mtslr0);
    }

    /**
     * The body is empty, so the call changes no state and its arguments have no effect.
     */
    public static void applyOffsets(long value, double level) {
    }
}
