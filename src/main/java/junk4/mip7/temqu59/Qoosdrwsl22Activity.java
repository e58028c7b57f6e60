/*
 * Activity that sets its layout as content first, then calls update with fixed arguments.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qoosdrwsl22Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk4_mip7_temqu59_activity_qoosdrwsl22);
        	update(true, "xxwxf", 0.9960649824529179, (float)0.79923856);
        }
    

    /**
     * The body is empty, so none of the four arguments is stored or used and the call has no
     * effect.
     */
    static public void update(boolean cookie, String param, double package_, float note) {
    }

}
