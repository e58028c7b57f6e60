package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Lceuwtklu14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isFlagSet(-6452105323371405694L, -1561178039, -5909404600572067843L);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_lceuwtklu14);
    }

    /**
     * Always returns false; k1, k2 and k3 are never read, so no combination of arguments yields
     * true.
     */
    public static boolean isFlagSet(long k1, int k2, long k3)
    {
        return false;
    }
}
