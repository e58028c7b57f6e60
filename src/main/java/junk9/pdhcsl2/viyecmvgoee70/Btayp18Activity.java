/*
 * Calls a no-argument static helper that returns a fixed int, then displays its single layout.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Btayp18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first, because Android requires every override to call it.
        super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_btayp18);
    }
    
    public static int computeValue(){
        int i = 127631677;
        return i;
    }
}
