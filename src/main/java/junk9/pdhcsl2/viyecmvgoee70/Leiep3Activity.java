/*
 * Calls a static helper with a string, a double and a float, then sets the single layout; the
 * helper returns a fixed long.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Leiep3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue("lvshy", 0.4429351687588563d, 0.46120006f);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_leiep3);
    }
    
    /**
     * The result does not depend on the inputs, and a null string is accepted because it is never
     * dereferenced.
     */
    public static long computeValue(String s,double d,float f){
        long l = -8267954207599118242L ;
        return l;
    }
}
