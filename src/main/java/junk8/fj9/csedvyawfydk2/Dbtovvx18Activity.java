/*
 * Activity that sets its layout as the screen content right after the base onCreate, and only then
 * calls getBalanceLabel, so that call runs with the view already in place.
 */
package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Dbtovvx18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_dbtovvx18);

        getBalanceLabel(0.9423378F, 0.12704137302118756, -57689929072607960L);
    }

    /**
     * Returns one fixed string literal for any weight, balance and age, so every call gets the
     * same output.
     */
    public static String getBalanceLabel(float weight, double balance, long age)
    {
        return "kwj";
    }
}
