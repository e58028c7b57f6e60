/*
 * Activity that calls total with a fixed long, then sets its own layout as the content view.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Upfjykph0Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            total(1149408572220317337L);
            setContentView(R.layout.junk4_mip7_temqu59_activity_upfjykph0);
        }


    /**
     * Returns one constant int regardless of cookie, and onCreate does not keep the returned
     * value.
     */
    static public int total(long cookie) {
        return 954672951;
    }

}
