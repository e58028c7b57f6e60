/*
 * Calls a static helper with a boolean, then sets the activity's single layout; the helper returns
 * a fixed long.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Viusbc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(true);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_viusbc7);
    }
    
    /**
     * Both true and false give the same long.
     */
    public static long computeValue(boolean b){
        long l = 3360122085361379137L ;
        return l;
    }
}
