/*
 * Shows one screen: onCreate sets its layout and then calls layoutColumns with three ints.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Khknfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_khknfe8);
        layoutColumns(-1933307213, -773867361, 1147447982);
    }
    /**
     * Has an empty body, so the three ints change no views or state, whatever their signs.
     */
    public static void layoutColumns(int first, int second, int third) {
    }
}
