/*
 * Activity that sets its layout first and only then calls a static helper with fixed numeric
 * arguments, discarding the float result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class LateComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_hbvqcoykh6);
        // This call runs after setContentView, but the helper touches no view, so either order
        // gives the same screen.
        computeValue(323964816, 1095537757, -4424837100556000480L, -1240810799);

    }

    public static float computeValue(int count, int index, long seed, int limit){
        return 0.5289454f;
    }
}
