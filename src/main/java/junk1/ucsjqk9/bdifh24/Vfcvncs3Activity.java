/*
 * Displays one screen: after framework setup, onCreate sets its layout first and then calls a
 * static helper.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vfcvncs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_vfcvncs3);
        mixLevel(-1006968464,0.25077564F,"trvphgbk",true);
    }

    /**
     * Returns a fixed float; the count, ratio, text and flag are not read.
     */
    public static float mixLevel(int count,float ratio,String text,boolean
            enabled){
        return 0.36191761F;
    }
}
