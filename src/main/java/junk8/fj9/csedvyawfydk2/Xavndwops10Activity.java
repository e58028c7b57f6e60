/*
 * Activity whose onCreate calls the base class, then getItemCount, then sets its layout; the base
 * call must stay, or Android fails the activity at creation.
 */
package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Xavndwops10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		getItemCount(0.9796384697385422, -1208214314, 8723171646644055853L);
        
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_xavndwops10);
    }

    /**
     * The count comes from a fixed negative int literal, not from rate, itemCount or seedNumber,
     * so every call returns the same value.
     */
    public static int getItemCount(double rate, int itemCount, long seedNumber)
    {
        return -1779926893;
    }
}
