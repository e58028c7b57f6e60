/*
 * Activity that calls isEnabled between the base onCreate and setting its layout, so the check
 * runs before any view exists.
 */
package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Ormiywkp13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(0.9579091001746353, -2633194503011059229L, "gqmq", true);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_ormiywkp13);
    }

    /**
     * Answers false for every input, even when the enabled argument is true, because it returns a
     * constant instead of testing its parameters.
     */
    public static boolean isEnabled(double value, long id, String name, boolean enabled)
    {
        return false;
    }
}
