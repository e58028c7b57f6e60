/*
 * Activity that calls title, then sets its own layout as the content view.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Swjnlcqk6Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            title();
            setContentView(R.layout.junk4_mip7_temqu59_activity_swjnlcqk6);
        }


    /**
     * Returns one fixed string on every call, and onCreate does not read the string it gets back.
     */
    static public String title() {
        return "rgllr";
    }

}
