/*
 * Builds its screen from a fixed layout after calling a static helper that takes two ints and a
 * string and returns a constant string.
 */
package junk9.pbc9.ekriffbhuntgxu18;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Mhrkp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(-1023992111, -2029559436, "oqijtnx");
        setContentView(R.layout.junk9_pbc9_ekriffbhuntgxu18_activity_mhrkp0);
    }
    
    /**
     * Every call returns the same string literal, whatever the arguments are.
     */
    public static String computeValue(int n,int b,String s){
        String s3 = "csrsodhf";
        return s3;
    }
}
