/*
 * Screen that asks a static helper for a long span from a label and a seed, then shows its fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor("mjgexuscv", -2867099589321412936L);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_spmhjnmm17);
    }

    /**
     * Returns one fixed long for any label or seed.
     */
    public static long spanFor(String label, long seed) {
        return 7539096242894735254L;
    }
}
