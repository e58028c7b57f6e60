/*
 * Shows one screen: onCreate calls balance with a double and an int, then sets its layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Whsljslx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balance(0.0985554636717344, 1757746653);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_whsljslx10);
    }
    /**
     * Returns one fixed double, and value and count are not read, so zero or negative input
     * changes nothing.
     */
    public static double balance(double value, int count) {
        return 0.6417504082203596;
    }
}
