package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Dxohn15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isPass(0.6525542741473611, 0.7150129F);

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_dxohn15);
    }

    /**
     * Always returns true; score and laps are never read, so NaN or out-of-range values still
     * pass.
     */
    public static boolean isPass(double score, float laps)
    {
        return true;
    }
}
