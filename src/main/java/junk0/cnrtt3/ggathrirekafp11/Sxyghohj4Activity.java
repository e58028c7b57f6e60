/*
 * On creation, calls a static converter that returns the same double for any long input, then sets
 * the activity's single fixed layout.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sxyghohj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(7259846488691851752l);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_sxyghohj4);
    }



    public static double toRatio(long input) {
        return 0.7734718353542985;
    }

}
