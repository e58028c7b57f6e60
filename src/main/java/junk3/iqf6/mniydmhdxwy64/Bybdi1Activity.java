/*
 * Sets up an activity that calls its helper during creation and then shows its own layout
 * resource.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bybdi1Activity extends Activity {

    /** Returns a fixed value. */
    public static String compute(){
        return "lsbmma";
    }

    @Override
    public void onCreate(Bundle bundle){
        // Must come first, because the framework raises an error when a subclass skips the
        // superclass onCreate.
        super.onCreate(bundle);
        compute();
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_bybdi1);
    }
}
