/*
 * Activity that calls count with a fixed long, then sets its own layout as the content view.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jrdhirprc12Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            count(833583749999271030L);
            setContentView(R.layout.junk4_mip7_temqu59_activity_jrdhirprc12);
        }


    /**
     * Always returns one constant regardless of item, and onCreate does not read the value.
     */
    static public int count(long item) {
        return 1750984250;
    }

}
