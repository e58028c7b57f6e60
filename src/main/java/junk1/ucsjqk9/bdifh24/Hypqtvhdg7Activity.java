/*
 * Displays one screen: after framework setup, onCreate sets its layout before calling a static
 * helper.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hypqtvhdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_hypqtvhdg7);
        logEvent(false,-1943781702);
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void logEvent(boolean enabled,int count){

    }
}
