/*
 * On creation, calls a static helper that has no side effects, then sets its content view to one
 * fixed layout resource.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Kjvtwo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(606045675);
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_kjvtwo5);
    }
    
    /**
     * The int argument is never read, so every call returns the same double.
     */
    public static double computeValue(int n){
        double d = 8.810304793743529E-2d;
        return d;
    }
}
