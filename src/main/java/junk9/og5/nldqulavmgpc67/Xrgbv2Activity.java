/*
 * Calls a static helper with two strings and a long, then sets the activity's only layout; the
 * helper reads none of its inputs.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Xrgbv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue("raj", -8172147376623146113L, "pmkutnrh");
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_xrgbv2);
    }
    
    /**
     * Returns one float literal for any arguments, null strings included.
     */
    public static float computeValue(String s,long l,String s2){
        float f = 0.8508481f;
        return f;
    }
}
