/*
 * Activity that passes a fixed double to a no-op static helper, then sets its one layout as
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class DoubleInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2618149468447598d);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_bxocmi10);

    }

    /**
     * The body is empty, so the argument has no effect and nothing is returned.
     */
    public static void computeValue(double ratio){

    }
}
