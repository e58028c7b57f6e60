/*
 * Creates an activity screen that calls a no-argument helper yielding a fixed string and then
 * inflates its layout.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jocvj13Activity extends Activity {

    /** Returns a fixed value. */
    public static String compute(){
        return "cvc";
    }

    @Override
    public void onCreate(Bundle bundle){
        // Required first; the framework raises an error if the superclass onCreate is skipped.
        super.onCreate(bundle);
        compute();
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_jocvj13);
    }
}
