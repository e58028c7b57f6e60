/*
 * Sets a single fixed layout when created, after calling a static helper that ignores its float,
 * string and long arguments.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Ppabxwy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(0.5815107f, "xfqutyqof", -7257662274199942891L);
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_ppabxwy1);
    }
    
    /**
     * Always returns the same negative int literal; a null string is accepted because it is never
     * dereferenced.
     */
    public static int computeValue(float f,String s,long l){
        int i3 = -847657596 ;
        return i3;
    }
}
