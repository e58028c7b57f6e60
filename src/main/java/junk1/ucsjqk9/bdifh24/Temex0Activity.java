/*
 * Displays one screen: after framework setup, onCreate calls a static helper and then inflates its
 * layout.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Temex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true,true);
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_temex0);
    }

    /**
     * The body is empty, and both flags are ignored.
     */
    public static void setFlags(boolean first,boolean second){

    }
}
