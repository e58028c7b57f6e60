/*
 * Displays one screen: onCreate does framework setup, calls a static helper, then inflates its
 * layout.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iricykpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_iricykpd1);
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void resetState(){

    }
}
