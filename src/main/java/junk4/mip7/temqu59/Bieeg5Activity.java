/*
 * Activity that calls check, then inflates its own layout as the screen's content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bieeg5Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            check(-2998333340675057271L);
            setContentView(R.layout.junk4_mip7_temqu59_activity_bieeg5);
        }


    /**
     * Ignores its argument and always returns true, and onCreate does not read the result.
     */
    static public boolean check(long millisecond) {
        return true;
    }

}
