/*
 * Inflates its layout first and only then calls a static helper; because the helper has no side
 * effects, swapping the two steps would not change behavior.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Ydbchkds0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_ydbchkds0);
		computeValue(0.44010219204321466d);
    }
    
    /**
     * Returns a fixed double; the argument plays no part in the result.
     */
    public static double computeValue(double d){
        double d2 = 0.30004485099892897d;
        return d2;
    }
}
