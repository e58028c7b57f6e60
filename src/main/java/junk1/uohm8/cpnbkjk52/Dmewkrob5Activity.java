/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then inflates its
 * layout.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dmewkrob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPan(false,0.5143026F,0.2834481316930051,true);
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_dmewkrob5);
    }

    /**
     * The body is empty; the flags and numeric values are ignored.
     */
    public static void adjustPan(boolean first,float ratio,double
            value,boolean second){

    }
}
