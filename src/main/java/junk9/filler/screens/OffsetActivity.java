/*
 * Screen that gets a long offset for a level and a tag on creation, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1490175419, -7611942159107918376L);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_nyboa11);
    }

    /**
     * The offset is fixed; level and tag do not change it.
     */
    public static long offsetFor(int level, long tag) {
        return -7359023332905786469L;
    }
}
