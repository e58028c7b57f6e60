/*
 * Activity that sets its layout as content first, then calls rate with fixed arguments.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vwftul2Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk4_mip7_temqu59_activity_vwftul2);
        	rate("slhlef", 3235197918593304024L, 6003086738817322378L, false);
        }
    

    /**
     * Returns one constant float whatever index, period, millisecond and description hold, a null
     * index included, because none is read; onCreate ignores it.
     */
    static public float rate(String index, long period, long millisecond, boolean description) {
        return (float) 0.009506285;
    }

}
