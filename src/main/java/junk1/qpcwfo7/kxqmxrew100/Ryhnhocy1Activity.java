/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then sets its layout
 * as content.
 */
package junk1.qpcwfo7.kxqmxrew100;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ryhnhocy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false,-755630927,true,2599039255267200549L);
        setContentView(R.layout.junk1_qpcwfo7_kxqmxrew100_activity_ryhnhocy1);
    }

    /**
     * Returns a fixed float; the flags, count and long value are not read.
     */
    public static float pickFactor(boolean first,int count,boolean second,
            long value){
        return 0.0693894F;
    }
}
