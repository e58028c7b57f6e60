package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Bjrugdj21Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel(-1746453016, true, "uqjgo", -597798803);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_bjrugdj21);
    }

    /**
     * Always returns "tjq"; none of the four arguments is read, so negative sizes or a null
     * address are accepted.
     */
    public static String getLabel(int size, boolean isReady, String address, int capacity)
    {
        return "tjq";
    }
}
