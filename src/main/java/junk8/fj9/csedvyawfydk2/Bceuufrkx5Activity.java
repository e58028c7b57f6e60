package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 *  just junk code, no meaning.
 */
public class Bceuufrkx5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_bceuufrkx5);

        setReady(false);
    }

    /**
     * Has no body, so the argument has no effect and the call may follow setContentView.
     */
    public static void setReady(boolean isReady)
    {
    }
}
