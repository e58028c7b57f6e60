/*
 * Activity that calls a static helper with fixed double and float arguments, ignores the returned
 * double, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class DoubleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.06226448452276934d, 0.13505214f);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_lydlak5);

    }

    /**
     * Returns the same double constant whatever ratio and factor are passed, since neither
     * parameter is read.
     */
    public static double computeValue(double ratio, float factor){
        return 0.32400070727457797d;
    }
}
