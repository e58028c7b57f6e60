/*
 * Activity that sets its layout as content first, then calls label.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nlxjrxws21Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk4_mip7_temqu59_activity_nlxjrxws21);
        	label(5350554219159533016L);
        }
    

    /**
     * Returns one fixed string for every millisecond value, and onCreate does not keep the
     * returned string.
     */
    static public String label(long millisecond) {
      return "nnoawdhl";
    }

}
