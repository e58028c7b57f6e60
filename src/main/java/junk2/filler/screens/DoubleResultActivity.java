/*
 * Activity that calls a four-argument static helper with fixed values, drops its double result,
 * then sets its layout as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class DoubleResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3442464641428952480L, 0.2366091f, 0.19360733f, false);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_kkwfpyp11);

    }

    /**
     * None of seed, factor, offset or enabled is read, so the returned constant is identical for
     * any input, including enabled false.
     */
    public static double computeValue(long seed, float factor, float offset, boolean enabled){
        return 0.37037463958870864d;
    }
}
