/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then sets its layout
 * as the content view.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Synsenoi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1470816244377149695L,false,0.16464955F);
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_synsenoi6);
    }

    /**
     * Returns the same string literal for every input.
     */
    public static String buildLabel(long value,boolean enabled,float
            ratio){
        return "grmwg";
    }
}
