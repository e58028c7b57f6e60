/*
 * Activity that runs a static check before inflating its layout; the check's result does not
 * depend on its input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ValidationActivity extends Activity {
    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean isValid(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.1326577F);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_hejmqqtb13);
    }
}
