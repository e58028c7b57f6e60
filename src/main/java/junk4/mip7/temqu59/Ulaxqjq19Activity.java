/*
 * Activity that sets its layout as content first, then calls isValid with a fixed string.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ulaxqjq19Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk4_mip7_temqu59_activity_ulaxqjq19);
        	isValid("eypdel");
        }
    

    /**
     * Returns false for every key, null or empty included, since the key is never read.
     */
    static public boolean isValid(String key) {
        return false;
    }

}
