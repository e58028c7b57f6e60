/*
 * Activity that sets its layout as content, then calls reset.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pgmvdfxv9Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk4_mip7_temqu59_activity_pgmvdfxv9);
        	reset();
        }
    

    /**
     * Has an empty body, so calling it after setContentView leaves the activity and its views
     * unchanged.
     */
    static public void reset() {
    }

}
