package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Myykdkid1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_myykdkid1);

        checkAngle(0.44811948111341526);
    }

    /**
     * Always returns true; angle is never read, so any double, including NaN, passes this check.
     */
    public static boolean checkAngle(double angle)
    {
        return true;
    }
}
