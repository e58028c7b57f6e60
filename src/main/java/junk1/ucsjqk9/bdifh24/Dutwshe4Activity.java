/*
 * Displays one screen: onCreate performs framework setup, calls a static helper, then sets its
 * layout as content.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dutwshe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(true,0.8979768034828144,false,-865523629);
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_dutwshe4);
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void sendSignal(boolean first,double ratio,boolean
            second,int count){

    }
}
