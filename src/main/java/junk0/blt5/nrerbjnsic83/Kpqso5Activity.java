/*
 * On creation, calls a static getter returning one constant long, then sets the activity's only
 * layout; the getter has no inputs, state or side effects.
 */
package junk0.blt5.nrerbjnsic83;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kpqso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_blt5_nrerbjnsic83_activity_kpqso5);
    }



    public static long getTimeout() {
        return -1347494446274972112l;
    }

}
