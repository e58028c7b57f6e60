/*
 * Displays one layout on creation, after calling a no-argument static helper that returns a
 * constant long.
 */
package junk9.pbc9.ekriffbhuntgxu18;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Jrgixxrp4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk9_pbc9_ekriffbhuntgxu18_activity_jrgixxrp4);
    }
    
    public static long computeValue(){
        long l = -9136523541559214128L;
        return l;
    }
}
