/*
 * Sets one layout on creation after calling a static method with two flags and a string; it
 * returns a fixed float and never reads the string.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mnwdm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true, "xqcc", false);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_mnwdm9);
    }



    public static float measureLevel(boolean verify, String prefix, boolean debug) {
        return 0.62514275f;
    }

}
