package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Ocnqq3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_ocnqq3);
    }

    /**
     * Takes no input and always returns the same double, so repeated calls give identical results.
     */
    public static double getRatio()
    {
        return 0.5232160445032215;
    }
}
