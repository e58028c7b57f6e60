package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Budwn23Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getNonce();

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_budwn23);
    }

    /**
     * Takes no input and always returns the same long, so repeated calls never yield different
     * values.
     */
    public static long getNonce()
    {
        return -4338144689070558191L;
    }
}
