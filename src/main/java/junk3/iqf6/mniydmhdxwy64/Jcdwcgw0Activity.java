/*
 * Creates an activity screen that inflates its layout first and only then calls a helper yielding
 * a fixed long.
 */
package junk3.iqf6.mniydmhdxwy64;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jcdwcgw0Activity extends Activity {

    /** Returns a fixed value. */
    public static long compute(){
        return -4708562092022177140L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iqf6_mniydmhdxwy64_activity_jcdwcgw0);
        // Runs after setContentView, so the layout is already in place when it executes.
        compute();
    }
}
