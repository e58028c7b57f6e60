/*
 * Creates an activity screen that calls a one-argument helper yielding a fixed string and then
 * inflates its layout.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Plymgspx2Activity extends Activity {

    /** Returns a fixed value; the argument is ignored. */
    public static String compute(int count){
        return "wphj";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Any count, negative or zero included, returns the same string.
        compute(291344316);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_plymgspx2);
    }
}
