/*
 * Activity that runs the base onCreate, calls getQuarter with fixed arguments, and then sets its
 * own layout as content.
 */
package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Waawdtso2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getQuarter(250315391, -1731791365, 0.39085428800634847, 0.25201136F);
        
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_waawdtso2);
    }

    /**
     * Returns one float literal whatever the four arguments are, so the two ints, the double and
     * the float passed in have no effect on the value.
     */
    public static float getQuarter(int first, int second, double third, float quarter)
    {
        return 0.5641378F;
    }
}
