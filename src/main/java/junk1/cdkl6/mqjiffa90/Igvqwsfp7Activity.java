/*
 * Activity that calls a long helper with a long and a double in onCreate, then sets its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Igvqwsfp7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(7584225739598664241L, 0.41714494774203914d);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_igvqwsfp7);
    }

    /**
     * Returns one constant long regardless of input or value.
     */
    public static long computeLong(long input, double value) {
        return -1377014891136594709L;
    }
}
