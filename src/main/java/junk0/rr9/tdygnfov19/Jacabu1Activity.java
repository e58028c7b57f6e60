/*
 * Shows one screen from its layout resource after calling tallyEvents with a long, two flags and a
 * label, discarding its result.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jacabu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jacabu1Activity.tallyEvents(-126401693690983489L, true, "hwflkawg", false);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_jacabu1);
    }

    /**
     * Returns one fixed negative int.
     */
    public static int tallyEvents(long value, boolean first, String label, boolean second) {
        return -633944766;
    }

}
