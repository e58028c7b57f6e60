/*
 * Calls gaugeLoad with a fixed time and amount before setting its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LoadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLoad(-8269576458978040128L, 0.7432846113808359);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_wyamor14);

    }

    /**
     * Returns a fixed float because time and amount are never read, so a negative time gives the
     * same load.
     */
    public static float gaugeLoad(long time, double amount) {
        float load = 0.83474416f;
        return load;
    }
}
