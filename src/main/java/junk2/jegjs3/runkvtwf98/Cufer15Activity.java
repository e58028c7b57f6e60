/*
 * Shows one screen: onCreate calls hint with a count and a double, then sets its layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cufer15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(1659807627, 0.4553909144227677);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_cufer15);
    }
    /**
     * Returns a fixed float, and count and value are never read, so any int works.
     */
    public static float hint(int count, double value) {
        return 0.38893235F;
    }
}
