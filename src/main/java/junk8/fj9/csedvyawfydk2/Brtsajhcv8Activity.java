package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Brtsajhcv8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		getKey(0.31442988F, -8239086821571063738L);
                
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_brtsajhcv8);
    }

    /**
     * Always returns the same int; ratio and key are never read, so NaN or any long is accepted.
     */
    public static int getKey(float ratio, long key)
    {
        return 281125453;
    }
}
