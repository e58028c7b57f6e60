/*
 * Sets one layout on creation after calling a static helper that maps any string and int to the
 * same string literal.
 */
package junk9.pbc9.ekriffbhuntgxu18;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Pyoltir2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The helper runs before setContentView, but it touches no views, so this order is not
		// required.
		computeValue("xwy", 108213740);
        setContentView(R.layout.junk9_pbc9_ekriffbhuntgxu18_activity_pyoltir2);
    }
    
    public static String computeValue(String s,int i){
        String s3 = "ksj";
        return s3;
    }
}
