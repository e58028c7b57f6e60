/*
 * Creates an activity screen that runs a two-argument check yielding false and then inflates its
 * layout during creation.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Byhibjjf12Activity extends Activity {

    /** Returns a fixed value; the arguments are ignored. */
    public static boolean check(boolean enabled, int count){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Yields false here, as it would for any flag and count.
        check(true, -296526073);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_byhibjjf12);
    }
}
