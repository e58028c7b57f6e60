package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Fqdous9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        move(0.6951405F, 0.16968888F, "spjodw");

        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_fqdous9);
    }

    /**
     * Has an empty body; speed, acceleration and direction are ignored, so a null direction is
     * accepted.
     */
    public static void move(float speed, float acceleration, String direction)
    {
    }
}
