package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Aworhdtny20Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOffset(9151698273848864374L, "ekiwaquq");

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_aworhdtny20);
    }

    /**
     * Always returns the same long constant; seed and tag are never read, so a null tag is
     * accepted.
     */
    public static long getOffset(long seed, String tag)
    {
        return -4791649843144559437L;
    }
}
