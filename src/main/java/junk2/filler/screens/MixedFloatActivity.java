/*
 * Activity that calls a static helper with int, long and float arguments, discards the float
 * result, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class MixedFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-550240459, 1393728231106463835L, 0.2850989f);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_cxikuh4);

    }

    /**
     * Returns a fixed float, and count, seed and factor are never read.
     */
    public static float computeValue(int count, long seed, float factor){
        return 0.24905527f;
    }
}
