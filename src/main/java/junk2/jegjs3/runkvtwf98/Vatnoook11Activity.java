/*
 * Shows one screen: onCreate calls size with two false flags, then sets its layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vatnoook11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        size(false, false);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_vatnoook11);
    }
    /**
     * Returns one fixed long for all four flag combinations.
     */
    public static long size(boolean first, boolean second) {
        return 1308120021539912795L;
    }
}
