/*
 * Sets a fixed layout when the activity is created; before that it calls a static helper whose
 * four arguments do not affect its result.
 */
package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Awvdylo13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue(-1743434582, 2917425705185323655L, true, -1580920632);
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_awvdylo13);
    }
    
    /**
     * Always returns the same float literal, whatever int, long, boolean and int are passed.
     */
    public static float computeValue(int n,long l,boolean b,int i){
        float f5 = 0.33879697f;
        return f5;
    }
}
