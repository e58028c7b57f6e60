/*
 * Runs the base onCreate, calls a static helper that returns a constant float, then displays its
 * one layout.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Sjjgishw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(964971515);
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_sjjgishw7);
    }
    
    /**
     * The int parameter is ignored, so the result does not vary.
     */
    public static float computeValue(int n){
        float f = 0.10652906f;
        return f;
    }
}
