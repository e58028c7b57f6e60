package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Iimjiex22Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setValue(0.6256327099549509);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_iimjiex22);
    }

    /**
     * Has an empty body, so the value is neither checked nor kept anywhere.
     */
    public static void setValue(double value)
    {
    }
}
