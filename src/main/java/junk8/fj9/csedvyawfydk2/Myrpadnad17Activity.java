package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Myrpadnad17Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getWeight("kyebuuky", 0.741021601377723);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_myrpadnad17);
    }

    /**
     * Always returns the same float; str and weight are never read, so a null str is accepted.
     */
    public static float getWeight(String str, double weight)
    {
        return 0.6989431F;
    }
}
