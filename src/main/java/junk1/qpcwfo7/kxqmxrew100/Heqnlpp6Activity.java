/*
 * Displays one screen: onCreate performs framework setup, calls a static helper, then sets its
 * layout as content.
 */
package junk1.qpcwfo7.kxqmxrew100;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Heqnlpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false,false);
        setContentView(R.layout.junk1_qpcwfo7_kxqmxrew100_activity_heqnlpp6);
    }

    /**
     * Yields the same constant for every combination of the two flags.
     */
    public static double measureRatio(boolean first,boolean second){
        return 0.3938888271780452;
    }
}
