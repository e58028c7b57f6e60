/*
 * Activity that calls format with fixed arguments, then sets its own layout as the content view.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wudlg1Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            format((float)0.58294487, false, 0.287430266383212);
            setContentView(R.layout.junk4_mip7_temqu59_activity_wudlg1);
        }


    /**
     * Returns one fixed string for any id, timestamp and key, because none is read, and onCreate
     * discards the string.
     */
    static public String format(float id, boolean timestamp, double key) {
        return "exm";
    }

}
