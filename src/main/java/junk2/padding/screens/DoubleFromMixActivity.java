/*
 * Activity that calls a static helper with a flag, an int and two floats, ignores the double
 * result, then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class DoubleFromMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, -1616534531, 0.055708706f, 0.012350678f);
        setContentView(R.layout.junk2_qpytj0_wknndqqa68_activity_bowgh2);

    }

    /**
     * No parameter is read, so the returned double is the same constant for every combination of
     * inputs.
     */
    public static double computeValue(boolean enabled, int count, float factor, float offset){
        return 0.9140967600133127d;
    }
}
