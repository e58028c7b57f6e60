/*
 * Shows one fixed layout when the activity starts; a static helper returning a constant float runs
 * first and changes no state.
 */
package junk9.og5.nldqulavmgpc67;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Elncexqsc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk9_og5_nldqulavmgpc67_activity_elncexqsc4);
    }
    
    /**
     * Takes no input and always yields the same literal.
     */
    public static float computeValue(){
        float f = 0.2896906f;
        return f;
    }
}
