/*
 * Activity whose onCreate calls the base class first, then getPrice with literal arguments, and
 * then installs its layout as the screen content.
 */
package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Phmqcqufi6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		getPrice(-3265733838709640221L, 0.16244809759949963, "xofcpeftb", 0.8205279F);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_phmqcqufi6);
    }

    /**
     * Yields the same int literal for any number, amount, name or price, since none of the four
     * parameters is read.
     */
    public static int getPrice(long number, double amount, String name, float price)
    {
        return 621873821;
    }
}
