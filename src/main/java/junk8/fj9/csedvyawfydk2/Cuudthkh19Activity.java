package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Cuudthkh19Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_cuudthkh19);

        applyCut(0.1715734480602671, 231743964);
    }

    /**
     * Has an empty body, so cut and count are ignored and the call order is irrelevant.
     */
    public static void applyCut(double cut, int count)
    {
    }
}
