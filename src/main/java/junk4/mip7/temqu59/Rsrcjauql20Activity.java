/*
 * Activity that calls accept with fixed arguments, then sets its own layout as the content view.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rsrcjauql20Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            accept(1697228897569728522L, (float)0.2765296, 0.012677670479514735);
            setContentView(R.layout.junk4_mip7_temqu59_activity_rsrcjauql20);
        }


    /**
     * Always returns true, reading none of cookie, param or entry, and onCreate does not use the
     * returned value.
     */
    static public boolean accept(long cookie, float param, double entry) {
        return true;
    }

}
