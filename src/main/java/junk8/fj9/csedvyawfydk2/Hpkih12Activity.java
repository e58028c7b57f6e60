/*
 * Activity whose onCreate runs the base setup, calls getCounter with fixed literal arguments, and
 * then sets its own layout as content.
 */
package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Hpkih12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCounter(-1997987528, 0.6159496F, -768600621, 414996423924012319L);
        
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_hpkih12);
    }

    /**
     * The result never depends on the arguments: it is a single long literal, so any size, ratio,
     * scale or counter gives the same value.
     */
    public static long getCounter(int size, float ratio, int scale, long counter)
    {
        return 8792690121711440979L;
    }
}
