/*
 * Activity that calls a static helper with fixed int, long and boolean values, ignores the boolean
 * it returns, then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * A dummy activity.
 */
public class FlagResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1319708110, 3202238863112799847L, false);
        setContentView(R.layout.junk2_ouocb0_bcpaloamfp91_activity_dglsoa2);

    }

    /**
     * Returns false for every input, since count, seed and enabled are never read.
     */
    public static boolean computeValue(int count, long seed, boolean enabled){
        return false;
    }
}
