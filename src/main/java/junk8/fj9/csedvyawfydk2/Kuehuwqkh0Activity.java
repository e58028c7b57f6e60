package junk8.fj9.csedvyawfydk2;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * just junk code, no meaning.
 */
public class Kuehuwqkh0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // Only the superclass setup and this layout run here; there is no other work.
        setContentView(R.layout.junk8_fj9_csedvyawfydk2_activity_kuehuwqkh0);
    }
}
