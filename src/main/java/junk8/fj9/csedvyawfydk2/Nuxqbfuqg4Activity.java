package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Nuxqbfuqg4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getInfo();

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_nuxqbfuqg4);
    }

    /**
     * Takes no input and always returns the same string, "iqubge", so the result never changes.
     */
    public static String getInfo()
    {
        return "iqubge";
    }
}
