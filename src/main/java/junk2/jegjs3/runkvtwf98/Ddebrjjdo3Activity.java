/*
 * Shows one screen: onCreate calls message with a double and three booleans before setting its
 * layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ddebrjjdo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message(0.38604229277789714, false, true, true);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_ddebrjjdo3);
    }
    /**
     * Returns the same string for all eight combinations of the three flags and for any value.
     */
    public static String message(double value, boolean first, boolean second, boolean third) {
        return "vob";
    }
}
