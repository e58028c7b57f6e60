/*
 * Activity that sets its layout as content first, then calls apply.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gmhbtdq13Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk4_mip7_temqu59_activity_gmhbtdq13);
        	apply(711377535, false);
        }
    

    /**
     * The body is empty, so the call made in onCreate changes no state and leaves the screen
     * unaffected.
     */
    static public void apply(int entry, boolean cookie) {
    }

}
