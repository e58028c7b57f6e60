package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Aaobrcr11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_aaobrcr11);
    }

    /**
     * Always returns false and reads no state, so calling it before or after setContentView
     * changes nothing.
     */
    public static boolean isReady()
    {
        return false;
    }
}
