/*
 * Activity that calls a boolean helper with fixed inputs, drops the answer, then shows its layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Plqxpsku6Activity extends Activity {
    /**
     * Returns false for every level and forced flag.
     */
    public static boolean isVisible(int level, boolean forced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1218827223, false);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_plqxpsku6);
    }
}
