/*
 * Activity that, on creation, runs the base setup, calls computeRatio and then sets its own layout
 * as the screen content.
 */
package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Aghovorqg7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(-5607773803582017809L, false, -3651970099869112381L);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_aghovorqg7);
    }

    /**
     * Gets its result without reading any argument: every call yields the same float literal,
     * whatever seed, flag or offset is passed.
     */
    public static float computeRatio(long seed, boolean isReady, long offset)
    {
        return 0.09861225F;
    }
}
