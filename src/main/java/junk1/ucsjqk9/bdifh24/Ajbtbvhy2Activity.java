/*
 * Displays one screen: after framework setup, onCreate calls a static helper and then inflates its
 * layout.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ajbtbvhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCount(667106613,true);
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_ajbtbvhy2);
    }

    /**
     * The body is empty; neither argument is read or stored.
     */
    public static void storeCount(int count,boolean enabled){

    }
}
