/*
 * Inflates its layout, then calls countItems during onCreate.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ItemCountActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_iemsce19);

        countItems();

    }

    /**
     * Returns a fixed negative int; nothing is counted, so the result does not have a lower bound
     * of zero.
     */
    public static int countItems() {
        int count = -1373711497;
        return count;
    }
}
