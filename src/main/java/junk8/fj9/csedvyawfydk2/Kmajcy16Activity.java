package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Kmajcy16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDelay(0.9121819F, -274177667601590485L);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_kmajcy16);
    }

    /**
     * Always returns the same long; drag and delay are never read, so the passed delay is not
     * echoed back.
     */
    public static long getDelay(float drag, long delay)
    {
        return -1863180273284143730L;
    }
}
