/*
 * On creation it calls a static helper with a string and two floats, then shows its single layout
 * resource.
 */
package junk9.pbc9.ekriffbhuntgxu18;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Wfjaufgdi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue("ufkfhtgt", 0.43128824f, 0.6642793f);
        setContentView(R.layout.junk9_pbc9_ekriffbhuntgxu18_activity_wfjaufgdi5);
    }
    
    /**
     * Returns false for every input, since none of the three parameters is read.
     */
    public static boolean computeValue(String s,float f,float f2){
        boolean b = false;
        return b;
    }
}
