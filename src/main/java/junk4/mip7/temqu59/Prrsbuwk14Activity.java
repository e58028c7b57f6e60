/*
 * Activity that calls isDone, then sets its own layout as the screen's content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Prrsbuwk14Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            isDone();
            setContentView(R.layout.junk4_mip7_temqu59_activity_prrsbuwk14);
        }


    /**
     * Always returns false, and onCreate calls it only for the call itself, not reading the value.
     */
    static public boolean isDone() {
        return false;
    }

}
